/*
 * Sets the activity's preferences helper field directly, so it must run before anything on the
 * activity reads that helper, such as the login check in the menu click listener.
 */
package app.companyinfo;

import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;

import app.prefs.PreferencesHelper;

/**
 * field injector class for dagger
 */
public abstract class CompanyInfoSelectionInjector {
    public static void injectPreferencesHelper(CompanyInfoSelectionActivity activity, PreferencesHelper preferencesHelper) {
        activity.preferencesHelper = preferencesHelper;
    }
}
