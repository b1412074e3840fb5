/*
 * Gives fragments the same API callback handling as the activities: a circle loading overlay for
 * every load, a custom toast for errors, and the server's error text for failed responses, without
 * any logout. onActivityCreated creates the overlay and then calls the subclass's viewRelatedTask,
 * so onLoading needs that step to have run. A result launcher relays a language-change result to
 * the host activity and recreates it.
 */
package app.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.api.ApiRepository
import retrofit2.Response
import app.common.CircleOverlay
import app.common.Resource
import app.common.ResultCallback2
import app.data.DataManager
import com.torriren.alil.R
import dagger.android.support.DaggerFragment
import org.json.JSONException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

abstract class BaseFragment : DaggerFragment(), ResultCallback2 {
    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A LANGUAGE_CHANGE_NOTIFY result is passed on as the activity's
     * own result before the activity is recreated.
     */
    private val onResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result != null) {
            if (result.resultCode == MainActivity.LANGUAGE_CHANGE_NOTIFY) {
                requireActivity().setResult(MainActivity.LANGUAGE_CHANGE_NOTIFY)
                requireActivity().recreate()
            }
        }
    }
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var loadingDialog: CircleOverlay? = null
    private val decimalFormat: DecimalFormat = DecimalFormat("##,###,###.##", DecimalFormatSymbols(Locale.US))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setMContext(activity?.applicationContext!!)
        loadingDialog = CircleOverlay(requireActivity())
        viewRelatedTask()
    }

    abstract fun viewRelatedTask()
    fun setMContext(mContext: Context) {}
    fun showToast(context: Context, message: String) {
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.item_toast, null)
        val text = layout.findViewById<TextView>(R.id.mToastText)
        text.text = message
        toast.setView(layout)
        toast.show()
    }

    override fun onError(err: Throwable) {
        showToast(requireContext(), err.message ?: "")
        err.printStackTrace()
    }

    @Throws(JSONException::class)
    override fun onErrorResponse(result: Resource<*>, key: String) {
        (result.data as Response<*>?)?.let {
            // Unlike BaseActivity, a failed response here only shows the error field's text, and a
            // body without that field throws JSONException.
            val jsonObject = ApiRepository.getJo(it)
            showToast(requireContext(), jsonObject.getString("error"))
        }
    }

    override fun onLoading(show: Boolean, key: String) {
        // Every key toggles the overlay, which stays null until onActivityCreated has run.
        if (show) loadingDialog!!.show() else loadingDialog!!.hide()
    }

    override fun onSuccess(result: Resource<*>, key: String) {}
}
