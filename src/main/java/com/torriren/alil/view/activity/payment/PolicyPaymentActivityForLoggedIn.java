/*
 * Payment screen for a signed-in user. The amount is typed, then viewRelatedTask wires two click
 * actions and four LiveData streams: policies and policy details from PolicyViewModel, plus
 * credentials and toast messages from CredentialViewModel. Each stream goes to a
 * PolicyLoggedInCallback, with an index from 0 to 3, wrapped in PolicyFunctionObserver.
 * viewRelatedTask needs the binding that onCreate assigns.
 */
package com.torriren.alil.view.activity.payment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.base.BaseActivity;
import app.payment.CredentialViewModel;
import app.payment.PolicyFunctionObserver;
import app.payment.PolicyLoggedInAmountWatcher;
import app.payment.PolicyLoggedInCallback;
import app.payment.PolicyLoggedInClickListener;
import app.payment.PolicyLoggedInViewModelProvider;
import app.policyinfo.PolicyViewModel;
import app.ui.binding.FormScreenBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyPaymentActivityForLoggedIn extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public FormScreenBinding binding;
  /**
   * Starts as an empty string rather than null, so readers of this field never see null before it
   * is first written.
   */
  public String pendingText = "";
  /**
   * Provider 0 lazily yields the CredentialViewModel and provider 1 the PolicyViewModel. Each is
   * built once, on first getValue().
   */
  public final Lazy authViewModel$delegate = LazyKt.lazy(new PolicyLoggedInViewModelProvider(this, 0));
  public final Lazy policyViewModel$delegate = LazyKt.lazy(new PolicyLoggedInViewModelProvider(this, 1));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = FormScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    binding.headerSection.backButton.setOnClickListener(new PolicyLoggedInClickListener(this, 0));
    TextView textView = binding.commentInput;
    // Throws if commentInput is null. The "evAmount" text is only the label in that failure
    // message.
    Intrinsics.checkNotNullExpressionValue(textView, "evAmount");
    textView.addTextChangedListener(new PolicyLoggedInAmountWatcher(this));
    binding.labelNine.setOnClickListener(new PolicyLoggedInClickListener(this, 1));
    // Both PolicyViewModel streams read the same lazily created instance, so the policies list
    // (callback 0) and policy details (callback 1) come from one view model.
    LiveData policiesResponseData = ((PolicyViewModel) policyViewModel$delegate.getValue()).getPoliciesResponseData();
    PolicyLoggedInCallback policyLoggedInCallback = new PolicyLoggedInCallback(this, 0);
    policiesResponseData.observe(this, new PolicyFunctionObserver(policyLoggedInCallback));
    LiveData policyDetailsResponseData = ((PolicyViewModel) policyViewModel$delegate.getValue()).getPolicyDetailsResponseData();
    PolicyLoggedInCallback policyLoggedInCallback2 = new PolicyLoggedInCallback(this, 1);
    policyDetailsResponseData.observe(this, new PolicyFunctionObserver(policyLoggedInCallback2));
    binding.titleText.setOnClickListener(new PolicyLoggedInClickListener(this, 2));
    // Credentials use callback 2 and toasts use callback 3. Both are read from the same
    // CredentialViewModel instance.
    LiveData credentials = ((CredentialViewModel) authViewModel$delegate.getValue()).getCredentials();
    PolicyLoggedInCallback policyLoggedInCallback3 = new PolicyLoggedInCallback(this, 2);
    credentials.observe(this, new PolicyFunctionObserver(policyLoggedInCallback3));
    LiveData toast = ((CredentialViewModel) authViewModel$delegate.getValue()).getToast();
    PolicyLoggedInCallback policyLoggedInCallback4 = new PolicyLoggedInCallback(this, 3);
    toast.observe(this, new PolicyFunctionObserver(policyLoggedInCallback4));
  }

}
