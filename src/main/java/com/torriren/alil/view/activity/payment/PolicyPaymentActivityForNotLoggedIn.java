/*
 * Payment screen for a user who is not signed in, so the policy number is typed by hand instead of
 * being chosen. onCreate inflates a FormScreenBinding2, and viewRelatedTask, which relies on that
 * binding, adds watchers for the amount and policy number. It also observes credentials, policy
 * details and toasts, each through a PolicyNotLoggedInCallback indexed 0 to 2, and binds two label
 * click actions.
 */
package com.torriren.alil.view.activity.payment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.base.BaseActivity;
import app.payment.CredentialViewModel;
import app.payment.NotLoggedInAmountTextWatcher;
import app.payment.PolicyFunctionObserver;
import app.payment.PolicyNoTextWatcher;
import app.payment.PolicyNotLoggedInCallback;
import app.payment.PolicyNotLoggedInViewModelProvider;
import app.payment.PolicyPaymentNotLoggedInClickListener;
import app.policyinfo.PolicyViewModel;
import app.ui.binding.FormScreenBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyPaymentActivityForNotLoggedIn extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public FormScreenBinding2 binding;
  /**
   * Provider 0 lazily gives the CredentialViewModel and provider 1 the PolicyViewModel. Each is
   * constructed only on its first getValue().
   */
  public final Lazy authViewModel$delegate = LazyKt.lazy(new PolicyNotLoggedInViewModelProvider(this, 0));
  public final Lazy policyViewModel$delegate = LazyKt.lazy(new PolicyNotLoggedInViewModelProvider(this, 1));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = FormScreenBinding2.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    binding.headerSection.backButton.setOnClickListener(new PolicyPaymentNotLoggedInClickListener(this, 0));
    // Each checkNotNullExpressionValue throws if its view is null. The "evAmount" and "evPolicyNo"
    // strings only label those failures.
    TextView textView = binding.inputOne;
    Intrinsics.checkNotNullExpressionValue(textView, "evAmount");
    textView.addTextChangedListener(new NotLoggedInAmountTextWatcher(this));
    TextView textView2 = binding.inputTwo;
    Intrinsics.checkNotNullExpressionValue(textView2, "evPolicyNo");
    textView2.addTextChangedListener(new PolicyNoTextWatcher(this));
    // The credentials and toast streams come from the same CredentialViewModel instance, and
    // policy details come from the PolicyViewModel. Callback indexes 0, 1 and 2 decide which
    // handler each stream reaches.
    LiveData credentials = ((CredentialViewModel) authViewModel$delegate.getValue()).getCredentials();
    PolicyNotLoggedInCallback policyNotLoggedInCallback = new PolicyNotLoggedInCallback(this, 0);
    credentials.observe(this, new PolicyFunctionObserver(policyNotLoggedInCallback));
    LiveData policyDetailsResponseData = ((PolicyViewModel) policyViewModel$delegate.getValue()).getPolicyDetailsResponseData();
    PolicyNotLoggedInCallback policyNotLoggedInCallback2 = new PolicyNotLoggedInCallback(this, 1);
    policyDetailsResponseData.observe(this, new PolicyFunctionObserver(policyNotLoggedInCallback2));
    LiveData toast = ((CredentialViewModel) authViewModel$delegate.getValue()).getToast();
    PolicyNotLoggedInCallback policyNotLoggedInCallback3 = new PolicyNotLoggedInCallback(this, 2);
    toast.observe(this, new PolicyFunctionObserver(policyNotLoggedInCallback3));
    // Click listeners are added after the observers. secondLabel gets variant 1 and firstLabel
    // gets variant 2 of PolicyPaymentNotLoggedInClickListener.
    binding.secondLabel.setOnClickListener(new PolicyPaymentNotLoggedInClickListener(this, 1));
    binding.firstLabel.setOnClickListener(new PolicyPaymentNotLoggedInClickListener(this, 2));
  }

}
