/*
 * Concrete data binding for a layout whose root is a LinearLayout and which declares no variables.
 * sViewsWithIds assigns eleven view ids to slots 1 to 11 of the array that mapBindings fills, and
 * the private constructor casts those slots to TextView in the order BaseFormBinding expects.
 * mDirtyFlags follows the same cycle as the other data bindings here: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class DetailsFormBinding extends BaseFormBinding {
  /**
   * Slot 0 is left for the root LinearLayout, so ids are numbered from 1.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * The value -1 marks everything dirty until the first executeBindings runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelFour, 1);
    sViewsWithIds.put(R.id.third_label, 2);
    sViewsWithIds.put(R.id.start_guideline, 3);
    sViewsWithIds.put(R.id.middle_guideline, 4);
    sViewsWithIds.put(R.id.date_text, 5);
    sViewsWithIds.put(R.id.top30_performer_list_text, 6);
    sViewsWithIds.put(R.id.row1, 7);
    sViewsWithIds.put(R.id.row2, 8);
    sViewsWithIds.put(R.id.totalText, 9);
    sViewsWithIds.put(R.id.end_guideline, 10);
    sViewsWithIds.put(R.id.second_label, 11);
  }

  public DetailsFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots hold the root at index 0 plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private DetailsFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are taken in the slot order 11, 2, 5, 6, 9, 1, 3, 4, 10, 7, 8. For example,
    // the view with id second_label (slot 11) is the first TextView handed to the base class.
    // Every slot is cast to TextView, so a view of another type in the layout would throw
    // ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[8]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This uses the same lock as hasPendingBindings and executeBindings, so the flag is never read
    // half-updated.
    synchronized(this) {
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
    // No observable fields are registered, so every change notification reports false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for any id without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // Resets the pending state only; no view content is set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
