/*
 * Handles the reply to a login request. onSuccess handles only results keyed "login" that carry a
 * Retrofit Response. When the call succeeded, it parses the body with Gson into LoginResponse and
 * posts true on loginSuccess if the JSON status is 200. When the call failed, it parses the error
 * body into ErrorLoginResponse and posts its error text to the toast LiveData. The constructor
 * checks both arguments for null but keeps neither.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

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

import java.io.IOException;
import java.lang.reflect.Type;

public final class BaseLoginViewModel extends BaseViewModel {
    /**
     * Only ever receives Boolean true, after a response whose JSON status is 200; nothing in this
     * class posts false.
     */
    public final MutableLiveData loginSuccess;

    public BaseLoginViewModel(@NotNull DataManager dataManager, @NotNull ApiServiceHolder apiRepositoryTest) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        Intrinsics.checkNotNullParameter(apiRepositoryTest, "apiRepositoryTest");
        new MutableLiveData();
        loginSuccess = new MutableLiveData();
    }


    @Override
    public void onSuccess(@NotNull Resource result, @NotNull String key) throws IOException {
    Intrinsics.checkNotNullParameter(result, "result");
    Intrinsics.checkNotNullParameter(key, "key");
    // Any other key, or a null payload, is ignored with no toast or LiveData update.
    if (Intrinsics.areEqual(key, "login")) {
        if ((Response) result.getData() != null) {
            // Check if API call was successful
            if (((Response) (result.getData())).isSuccessful()) {
                Type type = (new LoginResponseType()).getType();
                Gson gson = new Gson();
                Object body = ((Response) (result.getData())).body();
                Intrinsics.checkNotNull(body);
                // ResponseBody.string() reads and consumes the stream, so the body can be read
                // only once; Gson maps the text using the type captured by LoginResponseType.
                LoginResponse loginResponse = (LoginResponse) gson.fromJson(((ResponseBody) body).string(), type);

                // Process success response
                if (loginResponse.getStatus() == 200) {
                    LoginResponseData loginData = loginResponse.getData();
                    if (loginData != null) {
                        loginData.getMobile();
                    }

                    Boolean succeeded = true;
                    loginSuccess.setValue(succeeded);
                }
            } else {
                Type type = (new ErrorLoginResponseType()).getType();
                Gson gson = new Gson();
                ResponseBody errorBody = ((Response) (result.getData())).errorBody();
                // Throws if the failed response carries no error body.
                Intrinsics.checkNotNull(errorBody);
                String errorBodyString = errorBody.string();
                ErrorLoginResponse errorLoginResponse = (ErrorLoginResponse) gson.fromJson(errorBodyString, type);

                // A status of 422 and every other status both post the server's error text to the
                // toast.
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
