/*
 * Click handler for the earnings list screen, where kind picks the behaviour: kind 0 navigates
 * back, any other kind toggles a search field. Whether the field is open lives in the list view
 * model's searchViewOpen flag, which every toggle click reads and flips. Opening shows the field
 * with a close icon. Closing hides it, restores the search icon and runs the adapter filter with
 * empty text.
 */
package app.earnings;

import com.torriren.alil.R;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;

import app.base.BaseRecyclerAdapter;
import app.ui.binding.CalculatorInputBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsListClickListener implements View.OnClickListener {
   public final int kind;
   public final EarningsListActivity activity;

   public EarningsListClickListener(EarningsListActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // kind 0 goes back; anything else toggles the search field and clears the filter on close
   @Override
   public final void onClick(View it) {
      switch (this.kind) {
         case 0:
            int initialValue = EarningsListActivity.initialValue;
            this.activity.onBackPressed();
            break;
         default:
            initialValue = EarningsListActivity.initialValue;
            Lazy viewModel = this.activity.handler;
            // The flag, not the field's visibility, decides the branch, so the flag and the field
            // stay in step only if toggling goes through this listener.
            if (((EarningsListViewModel) viewModel.getValue()).isSearchViewOpen()) {
               ((EarningsListViewModel) viewModel.getValue()).setSearchViewOpen(false);
               CalculatorInputBinding binding = this.activity.binding;
               // The Kotlin helper throws when the binding is not set yet, so this click only
               // works after the layout is bound.
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  binding = null;
               }

               binding.etSearch.setVisibility(View.GONE);
               binding = this.activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  binding = null;
               }

               binding.ivSearch.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.ic_search));
               BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) this.activity.adapter.getValue();
               // Runs the adapter's filter with empty text after the field is hidden; the text
               // typed into the field itself is not cleared here.
               adapter.getFilterable().getFilter().filter((CharSequence) "");
            } else {
               ((EarningsListViewModel) viewModel.getValue()).setSearchViewOpen(true);
               CalculatorInputBinding binding = this.activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  binding = null;
               }

               binding.etSearch.setVisibility(View.VISIBLE);
               binding = this.activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  binding = null;
               }

               binding.ivSearch.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.ic_close));
            }
      }

   }
}
