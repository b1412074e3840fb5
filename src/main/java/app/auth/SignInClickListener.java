/*
 * Handles clicks on the sign-in screen, where which chooses the action. 0 closes the screen, 1
 * submits the trimmed login field to LoginViewModel.doLogin, and 2, 3 and any other value switch
 * to the policy holder, employee and proposer tabs. Each tab switch restyles all three tabs,
 * rewrites the input hint and headings, and passes the chosen login type to the view model as 0, 1
 * or 2.
 */
package app.auth;

import com.torriren.alil.R;
import android.view.View;

import com.torriren.alil.view.activity.auth.SignInActivity;

import app.ui.binding.LoginFormBinding;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignInClickListener implements View.OnClickListener {
    /**
     * Set once per listener instance; a value outside 0 to 3 falls into the proposer case instead
     * of being rejected.
     */
    public final int which;
    public final SignInActivity activity;

    public SignInClickListener(SignInActivity signInActivity, int i) {
        this.which = i;
        this.activity = signInActivity;
    }

    // R.drawable.tab_selected_background / R.drawable.tab_unselected_background: selected / unselected tab background;
    // R.style.TabText_Selected / R.style.TabText: selected / unselected tab text appearance
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SignInActivity activity = this.activity;
        switch (this.which) {
            // Closes the screen without making any login call.
            case 0:
                activity.finish();
                return;
            case 1: {
                LoginViewModel viewModel = activity.getViewModel();
                LoginFormBinding binding = activity.binding;
                if (binding == null) {
                    // The helper always throws on a null binding, so the case stops here if the
                    // view was never set up.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Whitespace around the entered id is stripped, so " P-123 " is sent as "P-123".
                viewModel.doLogin(activity, StringsKt.trim(String.valueOf(binding.loginInput.getText())).toString());
                return;
            }
            case 2: {
                LoginFormBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Exactly one tab gets the selected background and the other two get the
                // unselected one, so all three calls in each case must stay together to keep a
                // single tab highlighted.
                binding.policyHolderTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_selected_background));
                binding.employeeTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                binding.proposerTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                TextViewCompat.setTextAppearance(binding.policyHolderTab, R.style.TabText_Selected);
                TextViewCompat.setTextAppearance(binding.employeeTab, R.style.TabText);
                TextViewCompat.setTextAppearance(binding.proposerTab, R.style.TabText);
                // The same text goes on both the field and its layout so the two never show
                // different hints.
                binding.loginInput.setHint("Policy Number");
                binding.loginInputLayout.setHint("Policy Number");
                binding.titleText.setText("Start as policy holder");
                binding.subtitleText.setText("Enter policy number to continue");
                // Records login type 0 for policy holders; SignInObserver later forwards the view
                // model's whichType to the PIN screen, and PinVerificationViewModel sends type 0
                // to the policy endpoint.
                activity.getViewModel().setLoginTypeHelper(0);
                return;
            }
            case 3: {
                LoginFormBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same pattern as the policy case, with the employee tab highlighted instead.
                binding.policyHolderTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                binding.proposerTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                binding.employeeTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_selected_background));
                TextViewCompat.setTextAppearance(binding.policyHolderTab, R.style.TabText);
                TextViewCompat.setTextAppearance(binding.proposerTab, R.style.TabText);
                TextViewCompat.setTextAppearance(binding.employeeTab, R.style.TabText_Selected);
                binding.loginInput.setHint("Employee ID");
                binding.loginInputLayout.setHint("Employee ID");
                binding.titleText.setText("Start as Employee");
                binding.subtitleText.setText("Enter employee id to continue");
                // Employee login is type 1, which PinVerificationViewModel sends to the employee
                // endpoint.
                activity.getViewModel().setLoginTypeHelper(1);
                return;
            }
            default: {
                LoginFormBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.policyHolderTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                binding.employeeTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_unselected_background));
                binding.proposerTab.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_selected_background));
                TextViewCompat.setTextAppearance(binding.policyHolderTab, R.style.TabText);
                TextViewCompat.setTextAppearance(binding.employeeTab, R.style.TabText);
                TextViewCompat.setTextAppearance(binding.proposerTab, R.style.TabText_Selected);
                binding.loginInput.setHint("Reference ID");
                binding.loginInputLayout.setHint("Reference ID");
                binding.titleText.setText("Start as Proposer");
                binding.subtitleText.setText("Enter reference id to continue");
                // Proposer login is type 2, which PinVerificationViewModel sends to the reference
                // endpoint, matching the reference-id text above.
                activity.getViewModel().setLoginTypeHelper(2);
                return;
            }
        }
    }
}
