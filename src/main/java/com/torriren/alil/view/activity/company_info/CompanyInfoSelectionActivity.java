/*
 * An Activity that inflates a ListScreenBinding3 layout as its content and, in viewRelatedTask,
 * attaches a CompanyInfoClickListener to the header and eight section views. Indices 0 to 8 tell
 * the actions apart. onSuccess and onError only reject null arguments, so results delivered to
 * this activity are ignored. Every use of the binding repeats a lateinit-style null check, so
 * viewRelatedTask must run after onCreate has set it.
 */
package com.torriren.alil.view.activity.company_info;

import android.os.Bundle;

import app.base.BaseActivity;
import app.common.Resource;
import app.companyinfo.CompanyInfoClickListener;
import app.ui.binding.ListScreenBinding3;
import app.prefs.PreferencesHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyInfoSelectionActivity extends BaseActivity {

    /**
     * getPreferencesHelper throws UninitializedPropertyAccessException while this is null.
     */
    public PreferencesHelper preferencesHelper;

    public final PreferencesHelper getPreferencesHelper() {
        PreferencesHelper helper2 = this.preferencesHelper;
        if (helper2 != null) {
            return helper2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferencesHelper");
        return null;
    }

    /**
     * Assigned in onCreate and read by viewRelatedTask.
     */
    public ListScreenBinding3 binding;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent because setContentView attaches the root.
        ListScreenBinding3 inflated = ListScreenBinding3.inflate(getLayoutInflater());
        binding = inflated;
        setContentView(inflated.getRoot());
    }

    @Override
    public void onSuccess(Resource response, String key) {
        // Apart from these null checks, the response and key are not used.
        Intrinsics.checkNotNullParameter(response, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }

    // One click handler per entry, told apart by its index.
    @Override
    public void viewRelatedTask() {
        // The throw call never returns, so the null assignment after it is never reached. The same
        // holds for each repeated block below.
        ListScreenBinding3 listBinding = this.binding;
        ListScreenBinding3 listBinding1 = null;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }
        listBinding.headerView.setOnClickListener(
                new CompanyInfoClickListener(this, 0));

        ListScreenBinding3 listBinding6 = this.binding;
        if (listBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding6 = null;
        }
        listBinding6.sectionOne.setOnClickListener(
                new CompanyInfoClickListener(this, 1));

        ListScreenBinding3 listBinding5 = this.binding;
        if (listBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding5 = null;
        }
        // Indices do not follow the view names: sectionThree gets 2 and sectionTwo gets 3, after
        // sectionOne gets 1.
        listBinding5.sectionThree.setOnClickListener(
                new CompanyInfoClickListener(this, 2));

        ListScreenBinding3 listBinding4 = this.binding;
        if (listBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding4 = null;
        }
        listBinding4.sectionTwo.setOnClickListener(
                new CompanyInfoClickListener(this, 3));

        ListScreenBinding3 listBinding3 = this.binding;
        if (listBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding3 = null;
        }
        listBinding3.sectionFour.setOnClickListener(
                new CompanyInfoClickListener(this, 4));

        ListScreenBinding3 listBinding2 = this.binding;
        if (listBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding2 = null;
        }
        listBinding2.sectionFive.setOnClickListener(
                new CompanyInfoClickListener(this, 5));

        ListScreenBinding3 listBinding7 = this.binding;
        if (listBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding7 = null;
        }
        listBinding7.sectionSix.setOnClickListener(
                new CompanyInfoClickListener(this, 6));

        ListScreenBinding3 listBinding8 = this.binding;
        if (listBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding8 = null;
        }
        listBinding8.sectionSeven.setOnClickListener(
                new CompanyInfoClickListener(this, 7));

        ListScreenBinding3 listBinding9 = this.binding;
        if (listBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            // listBinding1 stays null only on the throwing path, so the call below always runs on
            // a real binding.
            listBinding1 = listBinding9;
        }
        listBinding1.sectionEight.setOnClickListener(
                new CompanyInfoClickListener(this, 8));
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors are accepted and dropped after the null check.
        Intrinsics.checkNotNullParameter(throwable, "err");
    }
}
