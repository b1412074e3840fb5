/*
 * Stores one context and a private SharedPreferences file named after the package in companion
 * state, both set by init, and shows long toasts using a custom layout; init must run before
 * showToast, since both rely on mContext.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.torriren.alil.R

// Holds the application context and preferences so they can be reached anywhere in the app

class AppContextHolder {

    companion object {
        /**
         * Reading this before init has run throws UninitializedPropertyAccessException.
         */
        lateinit var mContext: Context
        private var prefs: SharedPreferences? = null

        val instance = AppContextHolder()
    }

    fun init(context: Context) {
        mContext = context
        // Only the first init opens the preferences; later calls replace mContext but keep the
        // same prefs.
        if (prefs == null) {
            prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }
    }

    fun showToast(message: String)
    {
        val toast = Toast(mContext)

        toast.duration = Toast.LENGTH_LONG
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.custom_notification_layout, null)
        val tv = view.findViewById<TextView>(R.id.toastText)
        tv.text = message
        toast.view = view
        toast.show()
    }
}
