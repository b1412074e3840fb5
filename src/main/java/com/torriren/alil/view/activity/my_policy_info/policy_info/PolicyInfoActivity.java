/*
 * Shows policy information: onCreate inflates an AccountSettingsBinding as the content view, and
 * viewRelatedTask binds clicks and observers to it. This makes onCreate a precondition for
 * viewRelatedTask. A single lazily built PolicyViewModel supplies both the policies list and a
 * single policy response, and each goes to a PolicyInfoObserver on this activity.
 */
package com.torriren.alil.view.activity.my_policy_info.policy_info;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.policyinfo.PolicyInfoClickListener;
import app.policyinfo.PolicyInfoObserver;
import app.policyinfo.PolicyViewModel;
import app.ui.binding.AccountSettingsBinding;

public final class PolicyInfoActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public AccountSettingsBinding binding;
  /**
   * Built once, on first access, through EditChildInfoClickListener with 8 and this activity. Both
   * observe calls reuse that instance.
   */
  public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(8, this));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = AccountSettingsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // The back button in avatarSection gets handler 0 and lastLoginText gets handler 1 of
    // PolicyInfoClickListener. The integer alone decides which action each view triggers.
    binding.avatarSection.backButton.setOnClickListener(new PolicyInfoClickListener(this, 0));
    binding.lastLoginText.setOnClickListener(new PolicyInfoClickListener(this, 1));
    ((PolicyViewModel) viewModel$delegate.getValue()).getPoliciesResponseData().observe(this, new PolicyInfoObserver(this, 0));
    ((PolicyViewModel) viewModel$delegate.getValue()).getPolicyResponseData().observe(this, new PolicyInfoObserver(this, 1));
  }

}
