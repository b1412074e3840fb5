/*
 * Hooks an activity calls from its own lifecycle to keep locale settings applied:
 * attachBaseContext passes the new base through LocaleManager, applyOverrideConfiguration patches
 * the override on older platforms, and onCreate mirrors the default locale's writing direction
 * onto the window.
 */
package app.locale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleActivityHelper {
    public LocaleActivityHelper() {
        Locale savedLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(savedLocale, "getDefault(...)");
    }

    public Configuration applyOverrideConfiguration(Context baseContext, Configuration configuration) {
        Intrinsics.checkNotNullParameter(baseContext, "baseContext");
        // Below API 26 the override is overwritten with the base context's resource configuration,
        // locale included, but the caller's uiMode is saved first and restored, so night mode and
        // related flags survive; a null argument or a newer platform returns it untouched.
        if (configuration != null && Build.VERSION.SDK_INT < 26) {
            int currentUiMode = configuration.uiMode;
            configuration.setTo(baseContext.getResources().getConfiguration());
            configuration.uiMode = currentUiMode;
        }
        return configuration;
    }

    public Context attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        return LocaleManager.INSTANCE.onAttach(newBase);
    }

    public void onCreate(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        View decorView = activity.getWindow().getDecorView();
        LocaleManager localeManager = LocaleManager.INSTANCE;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // 1 and 0 are View.LAYOUT_DIRECTION_RTL and LAYOUT_DIRECTION_LTR, chosen from the current
        // default locale.
        decorView.setLayoutDirection(localeManager.isRTL(locale) ? 1 : 0);
    }

    public void onPaused() {
    }

    public void onResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
