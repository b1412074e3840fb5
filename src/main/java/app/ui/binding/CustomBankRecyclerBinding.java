/*
 * Concrete data binding for a bank-list row with three text columns, a dropdown text, an icon,
 * three vertical guidelines and a second view. The public constructor maps the inflated tree into
 * a ten-slot array using sViewsWithIds. The private constructor reorders the slots into the
 * CardGuidelineBinding constructor's parameters and marks the binding dirty. The layout declares
 * no variables, so the dirty flag alone tracks pending work: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CustomBankRecyclerBinding extends CardGuidelineBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the order of the ids here, not the constructor parameters; index 0 stays
    // free for the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.first_vertical_guide, 1);
    sViewsWithIds.put(R.id.second_vertical_guide, 2);
    sViewsWithIds.put(R.id.third_vertical_guide, 3);
    sViewsWithIds.put(R.id.second_view, 4);
    sViewsWithIds.put(R.id.bank_recycler_image, 5);
    sViewsWithIds.put(R.id.tv_dropdown_icon, 6);
    sViewsWithIds.put(R.id.bank_recycler_text, 7);
    sViewsWithIds.put(R.id.bank_recycler_text_2, 8);
    sViewsWithIds.put(R.id.third_text, 9);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public CustomBankRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 10 is the root at index 0 plus the nine mapped ids, so index 9 is the highest slot the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private CustomBankRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts pick slots by id, not by position: slot 7 (bank_recycler_text) becomes firstText,
    // 8 secondText, 9 thirdText, 6 tvDropdownIcon, 1 to 3 the guidelines, 5 the icon and 4 the
    // second view. Editing the id map means updating these indexes to match.
    super(bindingComponent, root, 0
        , (com.torriren.alil.util.CustomTextView) bindings[7]
        , (com.torriren.alil.util.CustomTextView) bindings[8]
        , (com.torriren.alil.util.CustomTextView) bindings[9]
        , (com.torriren.alil.util.CustomTextView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // A new binding starts dirty (flag 1), with a rebind requested from ViewDataBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Shares the instance lock with invalidateAll and executeBindings, so the flag read is
    // consistent with their writes.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // No variable-driven values exist, so executing the bindings clears the flag without touching
    // any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so any change report is ignored.
    return false;
  }
}
