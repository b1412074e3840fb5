/*
 * Runs a three-way login. The UI first picks a type code with setLoginTypeHelper. doLogin then
 * stores the entered value, chooses policy, employee or reference login by that code, and sends
 * the request through the DataManager's API helper with a callback keyed "login". When the reply
 * arrives, onSuccess parses it. A status-200 body stores the returned mobile and posts true on
 * loginOtpSent, while a failed call posts the error text to the toast.
 */
package app.auth;

import java.io.IOException;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.auth.login.ErrorLoginResponse;
import com.torriren.alil.data.model.auth.login.LoginResponse;
import com.torriren.alil.data.model.auth.login.LoginResponseData;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

import java.lang.reflect.Type;

public final class LoginViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Numeric form of the branch last sent: 0 for policy, 1 for employee, 2 for reference; it
     * stays 0 until a request goes out.
     */
    public int whichType;
    /**
     * Holds the type string sent with the last request; it starts as "policy" to match a whichType
     * of 0.
     */
    public String loginType = "policy";
    public String mobile = "";
    /**
     * Selects the doLogin branch and defaults to 0, so policy login applies until
     * setLoginTypeHelper is called.
     */
    public int loginTypeCode;
    /**
     * Stays null until setLoginTypeValue or doLogin runs; getLoginTypeValue throws if it is read
     * before then.
     */
    public String loginTypeValue;
    /**
     * Receives Boolean true once the server answers the login with status 200.
     */
    public final MutableLiveData loginOtpSent;
    
    public LoginViewModel( DataManager dataManager) {
        this.dataManager = dataManager;
        new MutableLiveData();
        loginOtpSent = new MutableLiveData();
    }
    
    @NotNull
    public final LiveData getLoginOtpSent() {
        return this.loginOtpSent;
    }

    public final int getWhichType() {
        return this.whichType;
    }

    @NotNull
    public final String getMobile() {
        return this.mobile;
    }

    @NotNull
    public final String getLoginType() {
        return this.loginType;
    }

    /**
     * Codes other than 0, 1 and 2 make the next doLogin send nothing and show no message.
     */
    public final void setLoginTypeHelper(int code) {
        this.loginTypeCode = code;
    }

    public final void setLoginTypeValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.loginTypeValue = value;
    }

    @NotNull
    public final String getLoginTypeValue() {
        String value = this.loginTypeValue;
        if (value == null) {
            // This call throws, so the return below is reached only with a non-null value.
            Intrinsics.throwUninitializedPropertyAccessException("loginTypeValue");
        }

        return value;
    }

    public final void doLogin(@NotNull LifecycleOwner lifecycleOwner, @NotNull String loginTypeValue) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(loginTypeValue, "loginTypeValue");
        // The value is stored before validation, so an empty entry still replaces the previous
        // one.
        this.setLoginTypeValue(loginTypeValue);
        switch (this.loginTypeCode) {
            case 0:
                // An empty string shows a prompt instead of calling the API; whitespace-only input
                // has a positive length and is sent as is.
                if (loginTypeValue.length() > 0) {
                    this.loginType = "policy";
                    this.whichType = 0;
                    // The callback is tied to this lifecycle owner and to the key "login", the
                    // same key onSuccess checks.
                    dataManager.getApiHelper().loginWithPolicy(this.loginType, loginTypeValue, new ApiCallback(livedata(lifecycleOwner, "login")));
                } else {
                    this.get_toast().setValue("Please type your policy number");
                }
                break;
            case 1:
                if (loginTypeValue.length() > 0) {
                    this.loginType = "employee";
                    this.whichType = 1;
                    dataManager.getApiHelper().loginWithEmployee(this.loginType, loginTypeValue, new ApiCallback(livedata(lifecycleOwner, "login")));
                } else {
                    this.get_toast().setValue("Please type your employee id");
                }
                break;
            case 2:
                if (loginTypeValue.length() > 0) {
                    this.loginType = "reference";
                    this.whichType = 2;
                    dataManager.getApiHelper().loginWithReference(this.loginType, loginTypeValue, new ApiCallback(livedata(lifecycleOwner, "login")));
                } else {
                    this.get_toast().setValue("Please type your reference");
                }
        }

    }

    @Override
    public void onSuccess(@NotNull Resource result, @NotNull String key) throws IOException {
    Intrinsics.checkNotNullParameter(result, "result");
    Intrinsics.checkNotNullParameter(key, "key");
    // Results under any other key, or with a null payload, are ignored.
    if (Intrinsics.areEqual(key, "login")) {
        if ((Response) result.getData() != null) {
            // Check if API call was successful
            if (((Response) (result.getData())).isSuccessful()) {
                Type type = (new LoginResponseType()).getType();
                Gson gson = new Gson();
                Object body = ((Response) (result.getData())).body();
                Intrinsics.checkNotNull(body);
                LoginResponse loginResponse = (LoginResponse) gson.fromJson(((ResponseBody) body).string(), type);

                // Process success response
                if (loginResponse.getStatus() == 200) {
                    LoginResponseData loginData = loginResponse.getData();
                    // A missing data object or mobile field leaves mobile as "" rather than null,
                    // so getMobile stays non-null.
                    String loginMobile = loginData != null ? loginData.getMobile() : null;
                    if (loginMobile == null) {
                        loginMobile = "";
                    }
                    mobile = loginMobile;

                    Boolean otpSent = true;
                    // mobile is updated before this post, so observers reacting to true can
                    // already read the new number through getMobile.
                    loginOtpSent.setValue(otpSent);
                }
            } else {
                Type type = (new ErrorLoginResponseType()).getType();
                Gson gson = new Gson();
                ResponseBody errorBody = ((Response) (result.getData())).errorBody();
                Intrinsics.checkNotNull(errorBody);
                String errorBodyString = errorBody.string();
                ErrorLoginResponse errorLoginResponse = (ErrorLoginResponse) gson.fromJson(errorBodyString, type);

                // A status of 422 and every other status both show the server's error text.
                if (errorLoginResponse.getStatus() == 422) {
                    get_toast().setValue(errorLoginResponse.getError());
                } else {
                    get_toast().setValue(errorLoginResponse.getError());
                }
            }
        }
    }
}

    // TypeToken for LoginResponse
    private static final class LoginResponseType extends TypeToken<LoginResponse> {}

// TypeToken for ErrorLoginResponse
    private static final class ErrorLoginResponseType extends TypeToken<ErrorLoginResponse> {}

}
