/*
 * Drives a status screen: onCreate inflates a StatusBinding and sets it as content, then
 * viewRelatedTask attaches click handlers and two observers. The policies list and toast messages
 * both come from one lazily created CaltaNoViewModel and are handled by CaltaNoObserver instances
 * on this activity.
 */
package com.torriren.alil.view.activity.my_policy_info.policy_ledger;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.caltano.ui.CaltaNoClickListener;
import app.caltano.ui.CaltaNoObserver;
import app.caltano.ui.CaltaNoViewModel;
import app.ui.binding.StatusBinding;

public final class CaltaNoActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public StatusBinding binding;
  /**
   * Resolved on first getValue() by EditChildInfoClickListener with 15 and this activity. The same
   * view model then serves both observers.
   */
  public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(15, this));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = StatusBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // The back button uses CaltaNoClickListener variant 0 and the status text uses variant 1. Both
    // are bound to this activity.
    binding.headerSection.backButton.setOnClickListener(new CaltaNoClickListener(this, 0));
    binding.statusText.setOnClickListener(new CaltaNoClickListener(this, 1));
    ((CaltaNoViewModel) viewModel$delegate.getValue()).getPoliciesResponseData().observe(this, new CaltaNoObserver(this, 0));
    ((CaltaNoViewModel) viewModel$delegate.getValue()).getToast().observe(this, new CaltaNoObserver(this, 1));
  }

}
