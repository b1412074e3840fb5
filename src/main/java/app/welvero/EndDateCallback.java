/*
 * Receives a date chosen in a picker and shows it, formatted, on the activity's phoneText view. It
 * also stores the API-formatted form as the end date in the view model's shared post request.
 */
package app.welvero;

import android.widget.TextView;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;

import app.ui.binding.ContactDetailsBinding;

import app.common.ResultCallback;
import app.common.SimpleDate;
import app.common.DateHelper;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateCallback implements ResultCallback {
   public final WelveRoActivity activity;

   public EndDateCallback(WelveRoActivity activity) {
      this.activity = activity;
   }

   @Override
   public void callback(Object result) {
      this.callback((SimpleDate)result);
   }

   public void callback(SimpleDate date) {
      Intrinsics.checkNotNullParameter(date, "o");
      WelveRoActivity activity = this.activity;
      ContactDetailsBinding binding = activity.binding;
      // A null binding means it was never assigned, so this throws Kotlin's uninitialized-property
      // exception naming "binding".
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      TextView textView = binding.phoneText;
      DateHelper dateHelper = DateHelper.INSTANCE;
      EmployeeUtils.setFormattedDate(date, dateHelper, date.getDay(), date.getMonth(), textView);
      // validate in WelveRoViewModel reads this end date and rejects the form while it is still
      // empty.
      activity.getViewModel().getWelveRoPostRequest().setEnd_date(dateHelper.getApiFormattedDate(date));
   }
}
