/*
 * Runs the OTP step of login. setLoginValue stores the login type, its value and a numeric type,
 * and loginWithOtp then sends the code to one of three endpoints chosen by that type. Results
 * return through onSuccess under the key "loginWithOtp". A parsed status of 200 saves the login
 * info and sets loginSuccessful to true, while a 400 or 422 error body puts its error text into
 * the toast LiveData. setLoginValue must run before loginWithOtp, or the unset fields make it
 * throw.
 */
package app.auth;

import java.io.IOException;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.api.ApiCallback;
import app.common.Resource;
import app.data.DataManager;
import app.prefs.PreferencesHelper;

import com.torriren.alil.data.model.auth.login.LoginWIthOtpErrorResponse;
import com.torriren.alil.data.model.auth.login.LoginWithOtp;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import java.lang.reflect.Type;

public final class PinVerificationViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Set to true after a successful OTP login and never set to false here; callers see it
     * read-only through getLoginSuccessful.
     */
    public final MutableLiveData loginSuccessful;
    public String loginType;
    public String loginTypeValue;
    /**
     * Picks the endpoint: 0 policy, 1 employee, 2 reference, and any other value sends nothing. It
     * is 0 until setLoginValue runs.
     */
    public int whichType;

    public PinVerificationViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.loginSuccessful = new MutableLiveData();
    }

    public final LiveData getLoginSuccessful() {
        return this.loginSuccessful;
    }

    public final void loginWithOtp(LifecycleOwner lifecycleOwner, String code) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(code, "code");
        // An empty code makes no request at all, for example a field that was blank before the
        // caller trimmed it.
        if (code.length() > 0) {
            int i = this.whichType;
            if (i != 0) {
                if (i != 1) {
                    // Example: whichType 2 with code "4821" calls loginWithOtpReference(loginType,
                    // loginTypeValue, "4821", callback).
                    if (i == 2) {
                        ApiRepository apiHelper = this.dataManager.getApiHelper();
                        String str = this.loginType;
                        String str2 = null;
                        if (str == null) {
                            // Each of these helpers always throws, so a null field never reaches
                            // the API call.
                            Intrinsics.throwUninitializedPropertyAccessException("loginType");
                            str = null;
                        }
                        String str3 = this.loginTypeValue;
                        if (str3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loginTypeValue");
                        } else {
                            str2 = str3;
                        }
                        // The key given to livedata must stay equal to the one onSuccess compares
                        // against, or the response is not handled there.
                        apiHelper.loginWithOtpReference(str, str2, code, new ApiCallback(livedata(lifecycleOwner, "loginWithOtp")));
                        return;
                    }
                    return;
                }
                ApiRepository apiHelper2 = this.dataManager.getApiHelper();
                String str4 = this.loginType;
                if (str4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginType");
                    str4 = null;
                }
                String str5 = this.loginTypeValue;
                if (str5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginTypeValue");
                    str5 = null;
                }
                apiHelper2.loginWithOtpEmployee(str4, str5, code, new ApiCallback(livedata(lifecycleOwner, "loginWithOtp")));
                return;
            }
            // Only the policy branch stores loginTypeValue as the policy holder id, and it does so
            // before sending the request.
            PreferencesHelper mPref = this.dataManager.getMPref();
            String str6 = this.loginTypeValue;
            if (str6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginTypeValue");
                str6 = null;
            }
            mPref.setPolicyHolderId(str6);
            ApiRepository apiHelper3 = this.dataManager.getApiHelper();
            String str7 = this.loginType;
            if (str7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginType");
                str7 = null;
            }
            String str8 = this.loginTypeValue;
            if (str8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginTypeValue");
                str8 = null;
            }
            apiHelper3.loginWithOtpPolicy(str7, str8, code, new ApiCallback(livedata(lifecycleOwner, "loginWithOtp")));
        }
    }

    @Override
    public void onSuccess(Resource result, String key) throws IOException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Results arriving under any other key are ignored.
        if (Intrinsics.areEqual(key, "loginWithOtp")) {
            Response apiResponse = (Response) result.getData();
            // A null response payload is dropped without any LiveData update.
            if (apiResponse != null) {
                if (apiResponse.isSuccessful()) {
                    // The body is read once as a string, since an OkHttp response body can be
                    // consumed only once; a read failure raises IOException, which propagates to
                    // the caller.
                    Type type = new LoginWithOtpType().getType();
                    Gson gson = new Gson();
                    Object data2 = result.getData();
                    Intrinsics.checkNotNull(data2);
                    Response apiResponse2 = (Response) data2;
                    ResponseBody body2 = (ResponseBody) apiResponse2.body();
                    Intrinsics.checkNotNull(body2);
                    LoginWithOtp loginWithOtp = (LoginWithOtp) gson.fromJson(body2.string(), type);
                    // The status in the JSON decides success, not only the HTTP code; a successful
                    // HTTP response whose status is not 200 is dropped silently.
                    if (loginWithOtp.getStatus() == 200) {
                        PreferencesHelper mPref = this.dataManager.getMPref();
                        Intrinsics.checkNotNull(loginWithOtp);
                        mPref.setLoginInfo(loginWithOtp);
                        // setValue must be called on the main thread, as LiveData requires.
                        this.loginSuccessful.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                // Responses that are not successful are parsed from the error body instead.
                Type type2 = new LoginWithOtpErrorType().getType();
                Gson gson2 = new Gson();
                ResponseBody errorBody = ((Response) result.getData()).errorBody();
                Intrinsics.checkNotNull(errorBody);
                LoginWIthOtpErrorResponse loginWIthOtpErrorResponse = (LoginWIthOtpErrorResponse) gson2.fromJson(errorBody.string(), type2);
                // Example: an error body with status 422 pushes its error text to the toast
                // LiveData, while status 500 is ignored.
                switch (loginWIthOtpErrorResponse.getStatus()) {
                    case 400:
                        get_toast().setValue(loginWIthOtpErrorResponse.getError());
                        return;
                    case 422:
                        get_toast().setValue(loginWIthOtpErrorResponse.getError());
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Must be called before loginWithOtp; i is stored as whichType and picks the endpoint.
     */
    public final void setLoginValue(String loginType, String loginTypeValue, int i) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(loginTypeValue, "loginTypeValue");
        this.loginType = loginType;
        this.loginTypeValue = loginTypeValue;
        this.whichType = i;
    }
}
