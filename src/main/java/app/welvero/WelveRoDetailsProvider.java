/*
 * Lazily supplies one of two objects to the details list activity. One kind obtains a
 * WelveRoDetailsViewModel through the activity's view model factory. The other builds a recycler
 * adapter that starts with an empty list and uses a WelveRoDetailsCallback for its rows.
 */
package app.welvero;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.common.ActivityExtensionsKt;

import app.base.BaseRecyclerAdapter;

public final class WelveRoDetailsProvider implements Function0 {
   // 0 supplies the view model, any other value the list adapter
   public final int kind;
   public final WelveRoListItemDetailsListActivity activity;

   public WelveRoDetailsProvider(WelveRoListItemDetailsListActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      WelveRoListItemDetailsListActivity activity = this.activity;
      int defaultValue;
      switch (this.kind) {
         case 0:
            defaultValue = WelveRoListItemDetailsListActivity.defaultValue;
            return (WelveRoDetailsViewModel)ActivityExtensionsKt.obtainViewModel(activity, WelveRoDetailsViewModel.class, activity.getViewModelFactory());
         default:
            defaultValue = WelveRoListItemDetailsListActivity.defaultValue;
            // Each call builds a fresh adapter, so calling invoke twice yields two separate
            // adapters.
            return new BaseRecyclerAdapter(activity, new WelveRoDetailsCallback(activity), new ArrayList<>());
      }
   }
}
