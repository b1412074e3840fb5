/*
 * Serves as the common parent for the app's activities. It applies the locale helper to the
 * context and configuration, shows a loading overlay and a custom toast for API callbacks, and
 * keeps an inactivity timer that every touch restarts. onCreate builds the overlay, the timer and
 * a process-lifecycle observer, and subscribes to the logout view model, so the callbacks and
 * touch handling rely on it having run first. The timer runs only between onResume and onPause.
 * When the timer fires or the process goes to the background, workCancelPending is set, and the
 * next onResume cancels WorkManager work tagged InactivityWorker.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import app.api.ApiRepository
import retrofit2.Response
import app.common.LifecycleCallback
import app.common.LoadingOverlay
import app.common.Resource
import app.common.ResultCallback
import app.common.ResultCallback2
import app.common.TimeoutTimer
import app.data.DataManager
import app.locale.LocaleActivityHelper
import app.percentage.summary.ResultAction
import com.google.gson.Gson
import com.torriren.alil.R
import dagger.android.support.DaggerAppCompatActivity
import org.json.JSONException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity(), ResultCallback2 {
    @Inject
    lateinit var dataManager: DataManager
    private var progressDialog: LoadingOverlay? = null
    var forceLogoutCallback: ResultCallback<Any?>? = null
    /**
     * Set by onBackground and onTimeout and consumed in onResume, where it triggers cancelling the
     * tagged work and is then cleared.
     */
    var workCancelPending = false
    private val localeHelper = LocaleActivityHelper()
    /**
     * Handed to TimeoutTimer as the period after which onTimeout runs, unless a touch resets the
     * timer first.
     */
    private val inactivityTimeout: Long = 300000
    private lateinit var inactivityHandler: TimeoutTimer
    /**
     * Kept so onDestroy can detach it from the process-wide lifecycle; it wraps a bound reference
     * to this activity.
     */
    private var backgroundObserver: LifecycleCallback? = null
    /**
     * Resolved lazily because viewModelFactory is only injected during onCreate; building the
     * provider any earlier would read an uninitialized lateinit.
     */
    private val viewModelLazy = lazy { ViewModelProvider(this, viewModelFactory)[LogoutViewModel::class.java] }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Locale.US symbols keep a comma grouping separator and a dot decimal point whatever the
     * device locale, and the pattern allows at most two fraction digits, so 1234567.891 formats as
     * 1,234,567.89.
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("##,###,###.##", DecimalFormatSymbols(Locale.US))

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(localeHelper.applyOverrideConfiguration(baseContext, overrideConfiguration))
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localeHelper.attachBaseContext(newBase))
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // inactivityHandler is only assigned in onCreate, so touch events must not arrive before
        // it.
        inactivityHandler.reset()
        return super.dispatchTouchEvent(ev)
    }

    val isLoggedIn: Boolean
        get() = dataManager.mPref.isLoggedIn

    /**
     * Null or empty input returns false before the matcher runs, which is what lets the non-null
     * assertion below hold.
     */
    open fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            android.util.Patterns.EMAIL_ADDRESS.matcher(target!!).matches()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.animate_wide_enter, R.anim.animate_wide_out)
    }

    abstract fun viewRelatedTask()
    open fun showKeyboard(mEtSearch: EditText) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        mEtSearch.postDelayed({
            imm.showSoftInput(mEtSearch, 0)
        }, 100)

    }
    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        val view = currentFocus
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first because the Dagger base class injects dataManager and
        // viewModelFactory there, and the view model lookup below needs the factory.
        super.onCreate(savedInstanceState)
        localeHelper.onCreate(this)
        progressDialog = LoadingOverlay(this)

        // Observes the whole app process rather than this activity, so onBackground runs when the
        // app as a whole moves to the background.
        backgroundObserver = LifecycleCallback(::onBackground).also { ProcessLifecycleOwner.get().lifecycle.addObserver(it) }
        inactivityHandler = TimeoutTimer(inactivityTimeout, ::onTimeout)

        // The observer is bound to this activity's lifecycle, so logout results stop arriving once
        // the activity is destroyed.
        viewModelLazy.value.isSuccessfullyLogout.observe(this, LiveDataFunctionObserver(ResultAction(10, this)))
    }

    override fun onError(err: Throwable) {
        showToast(this, err.message ?: "")
        err.printStackTrace()
    }

    /**
     * Shows the server's error text and clears the stored login. For the policy_profile and
     * emp_profile keys it then reports true to forceLogoutCallback, if forceLogOut stored one.
     * Other keys, or a missing callback, end after the local logout.
     */
    @Throws(JSONException::class)
    override fun onErrorResponse(result: Resource<*>, key: String) {
        (result.data as Response<*>?)?.let {
            // getString throws JSONException when the body has no error field, and that exception
            // leaves the method before the logout below runs.
            val s = ApiRepository.getJo(it).getString("error")
            showToast(this, s)
        }
        dataManager.mPref.logOut()
        if (key == "policy_profile") {
            if (forceLogoutCallback != null) {
                forceLogoutCallback!!.callback(true)
                return
            }
        } else if (key == "emp_profile") {
            if (forceLogoutCallback != null) {
                forceLogoutCallback!!.callback(true)
                return
            }
        }
    }

    override fun onLoading(show: Boolean, key: String) {
        // Loads for apiFCMtoken and offers run without the overlay; every other key toggles the
        // overlay created in onCreate.
        if (key != "apiFCMtoken" && key != "offers") {
            if (show) progressDialog!!.show() else progressDialog!!.hide()
        }
    }

    override fun onSuccess(result: Resource<*>, key: String) {}
    /**
     * Inflates item_toast, puts the message into its mToastText view and shows it for the long
     * duration.
     */
    fun showToast(context: Context, message: String) {
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        val inflater = context.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.item_toast, null)
        val text = layout.findViewById<TextView>(R.id.mToastText)
        text.text = message
        toast.view = layout
        toast.show()
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        // Enter and exit animations for forward navigation
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onPause() {
        super.onPause()
        localeHelper.onPaused()
        // Pairs with start in onResume, so the countdown only runs while the activity is in the
        // foreground.
        inactivityHandler.stop()
    }

    override fun onDestroy() {
        // Removing the observer stops the process-wide lifecycle from keeping this destroyed
        // activity reachable and from calling onBackground on it.
        backgroundObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        backgroundObserver = null
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate and onStart, so subclasses can rely on their views and injected
        // fields being ready.
        viewRelatedTask()
    }

    override fun onResume() {
        super.onResume()
        localeHelper.onResumed(this)
        inactivityHandler.start()
        if (workCancelPending) {
            // The tag literal equals the value of INACTIVIY_WORK_TAG.
            WorkManager.getInstance(this).cancelAllWorkByTag("InactivityWorker")
            workCancelPending = false
        }
    }

    /**
     * Stores the callback for onErrorResponse. If logged in, it sends forceLogout the id of the
     * first non-null role in the saved profile, checked as employee, agent, customer, then
     * applicant; with no role the id stays -1 and the type is empty. When logged out, a non-null
     * callback gets true at once and a null callback gets nothing.
     */
    @Throws(JSONException::class)
    private fun forceLogOut(callback: ResultCallback<Any?>?) {
        forceLogoutCallback = callback
        if (dataManager.mPref.isLoggedIn) {
            var id: Int = -1
            var idType: String

            val profile =
                Gson().fromJson(dataManager.mPref.userProfile, EmployeeProfile::class.java)
            if (profile!!.employee != null) {
                // A null empId falls back to -1, while the other roles convert their ids directly.
                id = profile.employee!!.empId?.toInt() ?: -1
                idType = "ess"
            } else if (profile.agent != null) {
                id = profile.agent!!.agentId.toInt()
                idType = "sales"
            } else if (profile.customer != null) {
                id = profile.customer!!.personID.toInt()
                idType = "customer"
            } else if (profile.applicant != null) {
                id = profile.applicant!!.applicantId.toInt()
                idType = "applicant"
            } else {
                idType = ""
            }
            viewModelLazy.value.forceLogout(id, idType)
        } else if (callback != null) {
            callback.callback(true)
        }
    }

    // Marks the inactivity work to be cancelled on the next resume.
    private fun onBackground() {
        workCancelPending = true
    }

    /**
     * Decides by the runtime subclass's name. A BarguSplashActivity clears the flag again, a
     * LandingActivity2 keeps it and forces a logout with no callback, and every other subclass
     * only keeps the flag set.
     */
    private fun onTimeout() {
        workCancelPending = true
        val currentActivity = this::class.java.canonicalName!!
        if (currentActivity.endsWith("BarguSplashActivity")) {
            workCancelPending = false
        } else if (!currentActivity.endsWith("NewMainActivity")) {
            if (currentActivity.endsWith("LandingActivity2")) {
                try {
                    forceLogOut(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    companion object {
        private const val INACTIVIY_WORK_TAG = "InactivityWorker"
    }
}
