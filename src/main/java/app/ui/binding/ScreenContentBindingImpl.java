/*
 * Concrete binding for a detail screen with no variables. mapBindings scans the view tree into a
 * 49-slot array, with the root in slot 0 and viewIndexById placing 48 id-tagged views in slots 1
 * to 48. The private constructor then casts each slot and passes all 48 to ScreenBinding in that
 * class's parameter order. After that the binding tracks only one dirty bit, which invalidateAll
 * sets and executeBindings clears, since there are no expressions to evaluate.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torriren.alil.util.CustomTextView;

public final class ScreenContentBindingImpl extends ScreenBinding  {
  private long dirtyFlags = -1L;
  /**
   * Every slot from 1 to 48 is used exactly once, and all stay below the array size of 49 passed
   * to mapBindings.
   */
  private static final SparseIntArray viewIndexById = new SparseIntArray();

  static {
    // For example, id R.id.premium_due_list_details_dialog_text goes to slot 1, and bindings[1] is handed to the superclass as a
    // TextView.
    viewIndexById.put(R.id.premium_due_list_details_dialog_text, 1);
    viewIndexById.put(R.id.premium_due_list_details_dialog_image, 2);
    viewIndexById.put(R.id.labelFour, 3);
    viewIndexById.put(R.id.username_text, 4);
    viewIndexById.put(R.id.main_content, 5);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_4, 6);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_5, 7);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_6, 8);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_7, 9);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_8, 10);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_9, 11);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text, 12);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_2, 13);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_panel, 14);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_3, 15);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_4, 16);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_3, 17);
    viewIndexById.put(R.id.title_text5, 18);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_5, 19);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_6, 20);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_7, 21);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_8, 22);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_9, 23);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_10, 24);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_11, 25);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_12, 26);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_13, 27);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_14, 28);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_14, 29);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_15, 30);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_16, 31);
    viewIndexById.put(R.id.label6, 32);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_15, 33);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_16, 34);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_17, 35);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_18, 36);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_19, 37);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_20, 38);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_21, 39);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_22, 40);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_23, 41);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_24, 42);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_25, 43);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_26, 44);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_21, 45);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_22, 46);
    viewIndexById.put(R.id.employee_policy_info_list_details_dialog_text_27, 47);
    viewIndexById.put(R.id.premium_due_list_details_dialog_text_24, 48);
  }

  public ScreenContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 49 is one more than the highest slot, 48, so every mapped index fits. The null argument
    // means no included layouts are mapped.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 49, null, viewIndexById));
  }

  private ScreenContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are positional, and each of slots 1 to 48 appears exactly once. The casts fix the
    // expected view types: slot 2 must be an ImageView, slot 14 a RelativeLayout and slot 3 a
    // CustomTextView, while slot 5 is passed as a plain View. Every other slot must be a TextView,
    // or the constructor throws ClassCastException. For example, main_content maps to slot 5 and
    // ends up as the final argument. A view missing from the layout leaves its slot null, and that
    // null is passed on as is.
    super(bindingComponent, root, 0
        , (TextView) bindings[45]
        , (ImageView) bindings[2]
        , (TextView) bindings[47]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[20]
        , (TextView) bindings[19]
        , (TextView) bindings[46]
        , (TextView) bindings[16]
        , (TextView) bindings[15]
        , (TextView) bindings[24]
        , (TextView) bindings[23]
        , (TextView) bindings[36]
        , (TextView) bindings[35]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[34]
        , (TextView) bindings[33]
        , (CustomTextView) bindings[3]
        , (TextView) bindings[26]
        , (TextView) bindings[25]
        , (TextView) bindings[32]
        , (TextView) bindings[31]
        , (TextView) bindings[30]
        , (TextView) bindings[29]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[22]
        , (TextView) bindings[21]
        , (TextView) bindings[1]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[44]
        , (TextView) bindings[43]
        , (TextView) bindings[42]
        , (TextView) bindings[41]
        , (TextView) bindings[28]
        , (TextView) bindings[27]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[38]
        , (TextView) bindings[37]
        , (TextView) bindings[40]
        , (TextView) bindings[39]
        , (TextView) bindings[48]
        , (View) bindings[5]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    // The root in slot 0 must be a FrameLayout, and its tag is cleared just above. setRootTag then
    // records this binding on root so it can be looked up from the view.
    setRootTag(root);
    // Sets the single dirty bit and asks for the first pass, which only clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any earlier value is overwritten with the one bit this binding uses.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true between invalidateAll and the next executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout binds no expressions, so clearing the flag under the lock completes the pass.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here triggers a rebind.
    return false;
  }
}
