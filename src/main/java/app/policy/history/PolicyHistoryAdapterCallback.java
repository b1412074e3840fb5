/*
 * Supplies a list adapter with payment history rows. getViewHolder inflates rv_payment_history
 * against the parent and wraps the resulting binding in a HistoryViewHolder that also keeps the
 * activity. Item clicks are accepted, but only the view is checked for null; position and item are
 * ignored.
 */
package app.policy.history;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import allowance.view.EmployeeUtils;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.ExtraDetailsBinding;

import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PolicyHistoryAdapterCallback implements ItemCallback {
   public final PaymentHistoryActivity activity;

   public PolicyHistoryAdapterCallback(PaymentHistoryActivity activity) {
      this.activity = activity;
   }

   @Override
   public <T> void clickListener(int position, @Nullable T item, @NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "view");
   }

   @Override
   @NotNull
   public BindableViewHolder getViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The cast requires the inflated layout's binding to be ExtraDetailsBinding, otherwise it
      // throws.
      return (BindableViewHolder)(new HistoryViewHolder((ExtraDetailsBinding)EmployeeUtils.inflateLayout(parent, R.layout.rv_payment_history, parent, false, "inflate(...)"), this.activity));
   }
}
