/*
 * Observes LiveData for the premium due form activity, with kind deciding the reaction. A string
 * value is shown as a toast. A list value opens the list activity, with the list passed along
 * through an ActivityExtrasWriter.
 */
package app.welvero;

import androidx.lifecycle.Observer;

import app.common.ActivityExtensionsKt;

import allowance.view.ActivityExtrasWriter;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WelveRoObserver implements Observer {
   // 0 observes toast messages, any other value the loaded report list
   public final int kind;
   public final WelveRoActivity activity;

   public WelveRoObserver(WelveRoActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      WelveRoActivity activity = this.activity;
      int defaultIndex;
      switch (this.kind) {
         case 0:
            String message = (String)value;
            defaultIndex = WelveRoActivity.DEFAULT_INDEX;
            // A null message throws here instead of reaching showToast.
            Intrinsics.checkNotNull(message);
            activity.showToast(activity, message);
            return;
         default:
            List list = (List)value;
            defaultIndex = WelveRoActivity.DEFAULT_INDEX;
            // Every change opens another list screen, including when the list is empty.
            ActivityExtensionsKt.startActivityNormally(activity, WelveRoListActivity.class, new ActivityExtrasWriter(11, list, activity));
            return;
      }
   }
}
