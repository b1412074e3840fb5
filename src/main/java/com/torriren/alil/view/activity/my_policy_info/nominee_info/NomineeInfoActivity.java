/*
 * Shows a nominee information screen: onCreate inflates a NomineeInfoBinding and makes its root
 * the content view, and viewRelatedTask wires the clicks and LiveData observers to that binding.
 * Because viewRelatedTask reads binding, it has to run after onCreate has assigned it. Both
 * observers get their LiveData from one lazily built NomineeInfoViewModel.
 */
package com.torriren.alil.view.activity.my_policy_info.nominee_info;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.ui.binding.NomineeInfoBinding;
import app.policy.nominee.NomineeInfoClickListener;
import app.policy.nominee.NomineeInfoObserver;
import app.policy.nominee.NomineeInfoViewModel;

public final class NomineeInfoActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public NomineeInfoBinding binding;
  /**
   * The lazy delegate runs EditChildInfoClickListener, built with 4 and this activity, on the
   * first getValue() call only. Both observe calls in viewRelatedTask then share that one view
   * model instance.
   */
  public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(4, this));

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = NomineeInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // Both listeners are the same class bound to this activity, so the second argument (0 for the
    // back button, 1 for the action button) is the only thing that tells the two click handlers
    // apart.
    binding.headerLayout.backButton.setOnClickListener(new NomineeInfoClickListener(this, 0));
    binding.actionButton.setOnClickListener(new NomineeInfoClickListener(this, 1));
    ((NomineeInfoViewModel) viewModel$delegate.getValue()).getPoliciesResponseData().observe(this, new NomineeInfoObserver(this, 0));
    ((NomineeInfoViewModel) viewModel$delegate.getValue()).getNomineeResponse().observe(this, new NomineeInfoObserver(this, 1));
  }

}
