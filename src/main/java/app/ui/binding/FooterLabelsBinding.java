/*
 * Concrete data binding for a ConstraintLayout-rooted layout with five labelled text views and no
 * variables. sViewsWithIds places the five ids in slots 1 to 5, and the private constructor casts
 * them to TextView in the order LabelsBaseBinding expects. invalidateAll, hasPendingBindings and
 * executeBindings share the mDirtyFlags value under the instance lock, and executeBindings only
 * clears it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class FooterLabelsBinding extends LabelsBaseBinding {
  /**
   * Ids are numbered from 1 because slot 0 is read as the root ConstraintLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelFour, 1);
    sViewsWithIds.put(R.id.third_label, 2);
    sViewsWithIds.put(R.id.allowance_list_row_text, 3);
    sViewsWithIds.put(R.id.fifth_label, 4);
    sViewsWithIds.put(R.id.first_label, 5);
  }

  public FooterLabelsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FooterLabelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order 5, 3, 2, 1, 4 fills the base fields first to fifth. So first_label (slot 5)
    // becomes firstLabel, allowance_list_row_text (slot 3) becomes secondLabel, and labelFour
    // (slot 1) becomes fourthLabel.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is set here, which is enough for hasPendingBindings to report true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, there is no field to react to.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and does not store the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // No views change here; only the pending flag is reset.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
