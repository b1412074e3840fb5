/*
 * Shows a large indeterminate spinner centered over the activity window; the constructor adds it
 * to the root view and hides it. show makes it visible and sets FLAG_NOT_TOUCHABLE so the window
 * ignores touches while loading; hide makes it GONE and clears the flag.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout

class LoadingOverlay(val context: Context) {

    private val progressBar : ProgressBar?

    init
    {
        // The context must be an Activity, or this cast throws ClassCastException.
        val root = (context as Activity).findViewById<View>(android.R.id.content).rootView as ViewGroup

        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleLarge)
        progressBar!!.isIndeterminate = true
        val rl = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        val layout = RelativeLayout(context)
        layout.gravity = Gravity.CENTER
        layout.addView(progressBar)

        root.addView(layout, rl)

        hide()
    }

    fun hide()
    {
        progressBar?.visibility = View.GONE
        (context as Activity).window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun show()
    {
        progressBar?.visibility = View.VISIBLE
        (context as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

}
