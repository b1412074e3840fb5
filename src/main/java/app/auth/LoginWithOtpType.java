/*
 * Gson TypeToken subclass that captures LoginWithOtp so a successful response body can be parsed.
 */
package app.auth;

import com.torriren.alil.data.model.auth.login.LoginWithOtp;

import com.google.gson.reflect.TypeToken;

public final class LoginWithOtpType extends TypeToken<LoginWithOtp> {
    public LoginWithOtpType() {
    }
}
