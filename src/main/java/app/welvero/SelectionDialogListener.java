/*
 * Handles a pick in a list dialog, with one class serving two lists. For a mode pick it stores the
 * picked Mode's key in the shared post request and shows its name on addressText. For a
 * designation pick it stores both the Designation's key and its name and shows the name on
 * emailText.
 */
package app.welvero;

import kotlin.Unit;

import android.widget.TextView;

import com.torriren.alil.data.model.insurance_employee.Designation;
import com.torriren.alil.data.model.insurance_employee.Mode;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;

import app.ui.binding.ContactDetailsBinding;

import kotlin.jvm.functions.Function3;
import com.afollestad.materialdialogs.MaterialDialog;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectionDialogListener implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
   // 0 handles a pick from the mode list, any other value a pick from the designation list
   public final int kind;
   public final WelveRoActivity activity;
   /**
    * Must hold the same items, in the same order, that the dialog displayed, because the picked
    * index looks up the item directly. Its element type must match kind, or the cast fails.
    */
   public final List items;

   public SelectionDialogListener(WelveRoActivity activity, List items, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.items = items;
   }

   @Override
   public final Unit invoke(MaterialDialog dialog, Integer index, CharSequence text) {
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      WelveRoActivity activity = this.activity;
      // Unboxing throws if the dialog passes a null index.
      int position = (Integer)index;
      CharSequence selectedText = (CharSequence)text;
      ContactDetailsBinding binding;
      TextView textView;
      int defaultIndex;
      switch (this.kind) {
         case 0:
            defaultIndex = WelveRoActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(dialog, "dialog");
            Intrinsics.checkNotNullParameter(selectedText, "text");
            // Only the mode key goes into the request; the name is shown but not stored.
            activity.getViewModel().getWelveRoPostRequest().setMode(((Mode)items.get(position)).getKey());
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }

            textView = binding.addressText;
            EmployeeUtils.setTextConcat("Mode: ", ((Mode)items.get(position)).getName(), textView);
            return unit;
         default:
            defaultIndex = WelveRoActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(dialog, "dialog");
            Intrinsics.checkNotNullParameter(selectedText, "text");
            // The key is what validate checks; the name is stored separately in desg.
            activity.getViewModel().getWelveRoPostRequest().setSelected_designation_key(((Designation)items.get(position)).getKey());
            activity.getViewModel().getWelveRoPostRequest().setDesg(((Designation)items.get(position)).getName());
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }

            textView = binding.emailText;
            EmployeeUtils.setTextConcat("Designation: ", ((Designation)items.get(position)).getName(), textView);
            return unit;
      }
   }
}
