/*
 * Gson TypeToken subclass that captures LoginWIthOtpErrorResponse as a reflective Type for parsing
 * error bodies.
 */
package app.auth;

import com.torriren.alil.data.model.auth.login.LoginWIthOtpErrorResponse;

import com.google.gson.reflect.TypeToken;

public final class LoginWithOtpErrorType extends TypeToken<LoginWIthOtpErrorResponse> {
    public LoginWithOtpErrorType() {
    }
}
