/*
 * Handles payment for a new policy: the user types an amount and a proposal number, checks the
 * proposal, then pays. onCreate stores the inflated binding through setBinding, and
 * viewRelatedTask reads it back through getBinding, so onCreate must come first. Text watchers and
 * click listeners feed the flow. Proposal details from PolicyViewModel and credentials from
 * CredentialViewModel come back through NewPolicyResponseHandler callbacks wrapped in
 * NewPolicyFunctionObserver.
 */
package com.torriren.alil.view.activity.payment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.base.BaseActivity;
import app.payment.CredentialViewModel;
import app.payment.NewPolicyAmountWatcher;
import app.payment.NewPolicyClickListener;
import app.payment.NewPolicyFunctionObserver;
import app.payment.NewPolicyPolicyNoWatcher;
import app.payment.NewPolicyResponseHandler;
import app.payment.NewPolicyViewModelProvider;
import app.policyinfo.PolicyViewModel;
import app.ui.binding.NewPolicyPaymentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NewPolicyPaymentActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public NewPolicyPaymentBinding binding;
  /**
   * Each lazy runs its NewPolicyViewModelProvider once, on first getValue(). Provider 0 gives the
   * CredentialViewModel here, and provider 1 below gives the PolicyViewModel.
   */
  public final Lazy authViewModel$delegate = LazyKt.lazy(new NewPolicyViewModelProvider(this, 0));
  public final Lazy policyViewModel$delegate = LazyKt.lazy(new NewPolicyViewModelProvider(this, 1));

  /**
   * Returns the binding, or throws through the Kotlin intrinsic if it has not yet been set. This
   * catches any call made before onCreate.
   */
  public final NewPolicyPaymentBinding getBinding() {
    NewPolicyPaymentBinding newPolicyPaymentBinding = binding;
    if (newPolicyPaymentBinding != null) {
      return newPolicyPaymentBinding;
    }
    // The intrinsic always throws, so the null return after it is never reached.
    Intrinsics.throwUninitializedPropertyAccessException("binding");
    return null;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setBinding(NewPolicyPaymentBinding.inflate(getLayoutInflater()));
    setContentView(getBinding().getRoot());
  }

  @Override
  public void viewRelatedTask() {
    getBinding().headerSection.backButton.setOnClickListener(new NewPolicyClickListener(this, 0));
    // Intrinsics.checkNotNullExpressionValue throws if amountInput is null. The "evAmount" string
    // only labels that failure.
    TextView textView = getBinding().amountInput;
    Intrinsics.checkNotNullExpressionValue(textView, "evAmount");
    textView.addTextChangedListener(new NewPolicyAmountWatcher(this));
    TextView textView2 = getBinding().policyNoInput;
    Intrinsics.checkNotNullExpressionValue(textView2, "evProposalNo");
    textView2.addTextChangedListener(new NewPolicyPolicyNoWatcher(this));
    getBinding().checkButton.setOnClickListener(new NewPolicyClickListener(this, 1));
    getBinding().payButton.setOnClickListener(new NewPolicyClickListener(this, 2));
    // Observers are tied to this activity's lifecycle, so callbacks are delivered only while it is
    // active. Handler 0 deals with proposal details and handler 1 with credentials.
    LiveData proposalDetailsResponseData = ((PolicyViewModel) policyViewModel$delegate.getValue()).getProposalDetailsResponseData();
    NewPolicyResponseHandler newPolicyResponseHandler = new NewPolicyResponseHandler(this, 0);
    proposalDetailsResponseData.observe(this, new NewPolicyFunctionObserver(newPolicyResponseHandler));
    LiveData credentials = ((CredentialViewModel) authViewModel$delegate.getValue()).getCredentials();
    NewPolicyResponseHandler newPolicyResponseHandler2 = new NewPolicyResponseHandler(this, 1);
    credentials.observe(this, new NewPolicyFunctionObserver(newPolicyResponseHandler2));
  }

  /**
   * Rejects null through checkNotNullParameter before assigning, which keeps binding non-null
   * after the first successful call.
   */
  public final void setBinding(NewPolicyPaymentBinding newPolicyPaymentBinding) {
    Intrinsics.checkNotNullParameter(newPolicyPaymentBinding, "<set-?>");
    binding = newPolicyPaymentBinding;
  }

}
