/*
 * Concrete binding for SummaryBinding3 that declares no variables and observes no fields, so
 * binding only tracks a dirty flag. The public constructor maps the root's views into an array and
 * hands four of them to the base class. It then invalidates so that a rebind is requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.R;

public final class SummaryRowsBinding extends SummaryBinding3  {
  /**
   * Maps each label id to its slot in the array built by mapBindings; slot 0 holds the
   * ConstraintLayout whose tag is cleared.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets a single
   * bit.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.summaryLabelThree, 1);
    sViewsWithIds.put(R.id.summaryLabelFour, 2);
    sViewsWithIds.put(R.id.summaryLabelTwo, 3);
    sViewsWithIds.put(R.id.summaryLabelOne, 4);
  }

  public SummaryRowsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the four label slots plus slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private SummaryRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in base-constructor order, not slot order: slot 4 (summaryLabelOne) becomes
    // labelOne, slot 3 labelTwo, slot 1 labelThree and slot 2 labelFour.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, and executeBindings clears it.
        mDirtyFlags = 0x1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for every id because this binding declares no variables.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the flag without touching any view, since there is no data to apply.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
