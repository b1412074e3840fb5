/*
 * Data-binding class for a ConstraintLayout row with one image and four CustomTextViews, and it
 * declares no variables. The public constructor maps id-carrying views into a six-slot array and
 * passes the typed views to ImageTextBinding. The dirty-flag methods only track whether a rebind
 * is pending, because executeBindings writes nothing to the views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

public final class ItemSummaryBinding extends ImageTextBinding {
  // Index of each view with an id in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is not mapped by id; the constructor reads it as the root ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.business_op_row_image, 1);
    sViewsWithIds.put(R.id.labelFour, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.fourth_text, 4);
    sViewsWithIds.put(R.id.business_op_row_text, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: slot 0 plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order; for example, slot 3
    // (titleText) is passed before slot 2 (labelFour).
    super(bindingComponent, root, 0, (ImageView) bindings[1], (CustomTextView) bindings[3],
        (CustomTextView) bindings[4], (CustomTextView) bindings[2], (CustomTextView) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag bit. The constructor's call to invalidateAll overwrites the field's
      // -1 initial value here.
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock, so the flag update and the rebind request are not atomic together.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; after it, hasPendingBindings returns false
      // until the next invalidateAll.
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
    return false;
  }
}
