/*
 * Lazy initializer for the policy detail list screen. invoke returns the view model when id is 0,
 * and a new, empty BaseRecyclerAdapter for any other id.
 */
package app.policy;

import app.common.ActivityExtensionsKt;
import app.base.BaseRecyclerAdapter;

import kotlin.jvm.functions.Function0;

import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;

import java.util.ArrayList;

public final class PolicyInfoInitializer implements Function0 {
   public final int id;
   public final EmployeePolicyInfoDetailsListActivity activity;

   public PolicyInfoInitializer(EmployeePolicyInfoDetailsListActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.id;
      EmployeePolicyInfoDetailsListActivity activity = this.activity;
      Object result;
      switch(kind) {
      case 0:
         kind = EmployeePolicyInfoDetailsListActivity.NONE;
         // The view model is obtained through the activity's own view model factory.
         result = ActivityExtensionsKt.obtainViewModel(activity, PolicyInfoViewModel.class, activity.getViewModelFactory());
         break;
      default:
         kind = EmployeePolicyInfoDetailsListActivity.NONE;
         // The adapter starts with an empty list; pages are appended to it later as they arrive.
         result = new BaseRecyclerAdapter(activity, new PolicyInfoDetailsCallback(activity), new ArrayList());
      }

      return result;
   }
}
