/*
 * Shows a screen from NomineeItemBinding whose clickable views and LiveData feeds are routed to a
 * lazily created PolicyInfoViewModel. onCreate stores the inflated binding through setBinding, and
 * every later access goes through getBinding, so viewRelatedTask must run after onCreate. Four
 * DownloadTaxCertificateClickListener instances, tagged 0 to 3, go on the back button and on the
 * status, value and name texts. Two DownloadTaxCertificateObserver instances follow the policies
 * response and fiscal year data.
 */
package com.torriren.alil.view.activity.my_policy_info.download_tax_certificate;

import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import policy.taxcertificate.DownloadTaxCertificateClickListener;
import policy.taxcertificate.DownloadTaxCertificateObserver;
import policy.taxcertificate.PolicyInfoViewModel;

import app.ui.binding.NomineeItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class DownloadTaxCertificateActivity extends BaseActivity {
    public static final int stability = 0;
    public NomineeItemBinding binding;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(24, this));
    public String policyId;
    public String certificateType;

    /**
     * Returns the stored binding, or throws UninitializedPropertyAccessException naming binding
     * when onCreate has not stored one yet, so callers never get null back.
     */
    public final NomineeItemBinding getBinding() {
        NomineeItemBinding nomineeItemBinding = this.binding;
        if (nomineeItemBinding != null) {
            return nomineeItemBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(NomineeItemBinding nomineeItemBinding) {
        // Rejects a null argument, so getBinding's null check can only fire before the first
        // assignment.
        Intrinsics.checkNotNullParameter(nomineeItemBinding, "<set-?>");
        this.binding = nomineeItemBinding;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NomineeItemBinding inflate = NomineeItemBinding.inflate(getLayoutInflater());
        setBinding(inflate);
        setContentView(getBinding().getRoot());
    }

    @Override
    public void viewRelatedTask() {
        getBinding().headerBinding.backButton.setOnClickListener(new DownloadTaxCertificateClickListener(this, 0));
        getBinding().statusText.setOnClickListener(new DownloadTaxCertificateClickListener(this, 1));
        getBinding().valueText.setOnClickListener(new DownloadTaxCertificateClickListener(this, 2));
        ((PolicyInfoViewModel) this.viewModel.getValue()).getPoliciesResponseData().observe(this, new DownloadTaxCertificateObserver(this, 0));
        ((PolicyInfoViewModel) this.viewModel.getValue()).getFiscalYear().observe(this, new DownloadTaxCertificateObserver(this, 1));
        getBinding().nameText.setOnClickListener(new DownloadTaxCertificateClickListener(this, 3));
    }

}
