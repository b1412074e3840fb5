package app.welvero;

import android.widget.TextView;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;

import app.ui.binding.ContactDetailsBinding;

import app.common.ResultCallback;
import app.common.SimpleDate;
import app.common.DateHelper;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StartDateCallback implements ResultCallback {
   public final WelveRoActivity activity;

   public StartDateCallback(WelveRoActivity activity) {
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
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // The start date goes to dobText, while EndDateCallback writes the end date to phoneText
      // with the same formatting call.
      TextView textView = binding.dobText;
      DateHelper dateHelper = DateHelper.INSTANCE;
      EmployeeUtils.setFormattedDate(date, dateHelper, date.getDay(), date.getMonth(), textView);
      // validate in WelveRoViewModel rejects the form while this start date is still empty.
      activity.getViewModel().getWelveRoPostRequest().setStart_date(dateHelper.getApiFormattedDate(date));
   }
}
