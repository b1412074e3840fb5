/*
 * Shows the policy holder's profile: onCreate inflates a NomineeFormBinding2, and viewRelatedTask
 * fills in the mobile number, binds clicks and observes the policies list and profile data from
 * one lazily built PolicyInfoViewModel. A static suspending helper moves the image-loading block
 * onto the IO dispatcher. Observers that receive data on the main thread can call it from a
 * coroutine.
 */
package com.torriren.alil.view.activity.my_policy_info.profile_info;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.policy.profile.Base64BitmapDecoder;
import app.policy.profile.PolicyInfoClickListener;
import app.policy.profile.PolicyInfoViewModel;
import app.policy.profile.ProfileObserver;
import app.ui.binding.NomineeFormBinding2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ProfileInfoActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public NomineeFormBinding2 binding;
  /**
   * Created on first access via EditChildInfoClickListener with 16 and this activity. The setText
   * call in viewRelatedTask is what triggers creation, and both observe calls then reuse the
   * instance.
   */
  public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(16, this));

  // Runs the profile image loading block on the IO dispatcher.
  public static final Object _access$loadProfileImage(ProfileInfoActivity activity, String imageUrl, Continuation continuation) {
    // withContext suspends the calling coroutine until the Base64BitmapDecoder block (given
    // imageUrl and null) finishes, then returns that block's result as this method's result.
    // Because it suspends, a caller must pass its own continuation, which means calling from
    // inside a coroutine.
    return BuildersKt.withContext(Dispatchers.getIO(), new Base64BitmapDecoder(imageUrl, null), continuation);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    binding = NomineeFormBinding2.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // Sets fourthText from the view model's mobile value before any observer runs, so this text
    // comes from the view model and not from the observed responses.
    binding.fourthText.setText(((PolicyInfoViewModel) viewModel$delegate.getValue()).getMobile());
    binding.toolbar.backButton.setOnClickListener(new PolicyInfoClickListener(this, 0));
    binding.sixthText.setOnClickListener(new PolicyInfoClickListener(this, 1));
    ((PolicyInfoViewModel) viewModel$delegate.getValue()).getPoliciesResponseData().observe(this, new ProfileObserver(this, 0));
    ((PolicyInfoViewModel) viewModel$delegate.getValue()).getPolicyHolderProfileData().observe(this, new ProfileObserver(this, 1));
  }

}
