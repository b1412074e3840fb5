/*
 * Keeps the login answer as Gson JSON and three other values as plain strings in one preferences
 * file named after the package. Login state and token are not stored apart: each call parses the
 * saved JSON again, and a user counts as signed in only when that JSON holds data with a non-null
 * token. Logging out removes the login, policy-holder and profile entries in one edit.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torriren.alil.data.model.auth.login.LoginWithOtp;

/**
 * The signed-in user and the device's settings, kept in the app's SharedPreferences. Every read
 * goes to the preferences, so a new instance sees what another one wrote.
 */
public final class PreferencesHelper {
    public static final String KEY_LOGIN_INFO = "login_info";
    public static final String KEY_POLICY_HOLDER_ID = "policy_holder_id";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_USER_PROFILE = "user_profile";

    public final SharedPreferences prefs;

    public PreferencesHelper(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void setLoginInfo(LoginWithOtp loginInfo) {
        // apply() changes the in-memory values at once and writes the file later, so a
        // getLoggedInfo right after this already sees the new JSON.
        prefs.edit().putString(KEY_LOGIN_INFO, new Gson().toJson(loginInfo)).apply();
    }

    public LoginWithOtp getLoggedInfo() {
        String json = prefs.getString(KEY_LOGIN_INFO, null);
        return json == null ? null : new Gson().fromJson(json, LoginWithOtp.class);
    }

    public boolean isLoggedIn() {
        return getToken() != null;
    }

    public String getToken() {
        LoginWithOtp loginInfo = getLoggedInfo();
        // Null when nothing is stored or when getData() is null.
        return loginInfo == null || loginInfo.getData() == null ? null : loginInfo.getData().getToken();
    }

    public void setPolicyHolderId(String policyHolderId) {
        prefs.edit().putString(KEY_POLICY_HOLDER_ID, policyHolderId).apply();
    }

    public String getPolicyHolderId() {
        return prefs.getString(KEY_POLICY_HOLDER_ID, null);
    }

    public void setAdId(String adId) {
        prefs.edit().putString(KEY_AD_ID, adId).apply();
    }

    public String getAdId() {
        return prefs.getString(KEY_AD_ID, null);
    }

    public String getUserProfile() {
        return prefs.getString(KEY_USER_PROFILE, null);
    }

    /** Forgets the signed-in user; the device's settings stay. */
    public void logOut() {
        prefs.edit().remove(KEY_LOGIN_INFO).remove(KEY_POLICY_HOLDER_ID).remove(KEY_USER_PROFILE).apply();
    }
}
