/*
 * Zero-argument function object for the earnings list screen whose result depends on kind. Kind 0
 * obtains the screen's view model through the activity's view model factory; any other kind builds
 * a new list adapter. Because invoke returns Object, each caller must cast the result to the type
 * that matches the kind it chose.
 */
package app.earnings;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;

import app.base.BaseRecyclerAdapter;
import app.common.ActivityExtensionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class EarningsListViewModelProvider implements Function0 {
   public final int kind;
   public final EarningsListActivity activity;

   public EarningsListViewModelProvider(EarningsListActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // kind 0 supplies the view model, anything else the list adapter
   @Override
   public final Object invoke() {
      EarningsListActivity activity = this.activity;

      switch (this.kind) {
         case 0:
            int initialValue = EarningsListActivity.initialValue;
            return (EarningsListViewModel) ActivityExtensionsKt.obtainViewModel(activity, EarningsListViewModel.class, activity.getViewModelFactory());
         default:
            initialValue = EarningsListActivity.initialValue;
            // The adapter starts with an empty ArrayList and uses an EarningsListCallback bound to
            // the same activity.
            return new BaseRecyclerAdapter(activity, new EarningsListCallback(activity), new ArrayList<>());
      }

   }
}
