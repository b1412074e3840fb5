/*
 * Shows payment history in a list-style screen: onCreate inflates a ListScreenBinding and sets it
 * as content, and viewRelatedTask attaches click handlers and observers to that binding. That
 * means viewRelatedTask depends on onCreate having run first. The policies list and the payment
 * history response both come from one lazily created PolicyHistoryViewModel and feed
 * PaymentHistoryObserver instances on this activity.
 */
package com.torriren.alil.view.activity.my_policy_info.payment_history;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.policy.history.PaymentHistoryObserver;
import app.policy.history.PolicyActivityClickListener;
import app.policy.history.PolicyHistoryViewModel;
import app.ui.binding.ListScreenBinding;

public final class PaymentHistoryActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public ListScreenBinding binding;
  /**
   * Created on first getValue() by EditChildInfoClickListener with 6 and this activity. Later
   * calls return the same PolicyHistoryViewModel.
   */
  public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(6, this));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = ListScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // The back button and the empty-state text share PolicyActivityClickListener. The integer (0
    // or 1) picks which handler runs, and emptyText is clickable, so tapping the empty message
    // triggers handler 1.
    binding.headerLayout.backButton.setOnClickListener(new PolicyActivityClickListener(this, 0));
    binding.emptyText.setOnClickListener(new PolicyActivityClickListener(this, 1));
    ((PolicyHistoryViewModel) viewModel$delegate.getValue()).getPoliciesResponseData().observe(this, new PaymentHistoryObserver(this, 0));
    ((PolicyHistoryViewModel) viewModel$delegate.getValue()).getPaymentHistoryResponse().observe(this, new PaymentHistoryObserver(this, 1));
  }

}
