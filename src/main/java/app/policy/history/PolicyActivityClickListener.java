/*
 * Click handler for the payment history screen whose behaviour is fixed by action. An action of 0
 * runs the activity's back handling, and any other value makes the activity's
 * PolicyHistoryViewModel reload the policies, using the activity as lifecycle owner.
 */
package app.policy.history;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;

public final class PolicyActivityClickListener implements View.OnClickListener {
   public final int action;
   public final PaymentHistoryActivity activity;

   public PolicyActivityClickListener(PaymentHistoryActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View it) {
      switch(this.action) {
      case 0:
         this.activity.onBackPressed();
         break;
      default:
         // Reads the view model through the activity's delegate field rather than creating a new
         // one.
         PolicyHistoryViewModel viewModel = (PolicyHistoryViewModel)this.activity.viewModel$delegate.getValue();
         PaymentHistoryActivity owner = this.activity;
         viewModel.getPolicies(owner);
      }

   }
}
