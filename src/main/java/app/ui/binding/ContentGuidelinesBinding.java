package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

/**
 * Data binding with views only: no variables and no observed fields. Rebinding just clears the
 * dirty flag.
 */
public final class ContentGuidelinesBinding extends ContentGuidelinesBaseBinding {
  /**
   * Maps a view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 18 give
   * the 19 passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts all ones so the binding counts as pending until invalidateAll sets it to 1 in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296756, 1);
    sViewsWithIds.put(2131296757, 2);
    sViewsWithIds.put(2131296758, 3);
    sViewsWithIds.put(2131297810, 4);
    sViewsWithIds.put(2131297811, 5);
    sViewsWithIds.put(2131297821, 6);
    sViewsWithIds.put(2131296581, 7);
    sViewsWithIds.put(2131297829, 8);
    sViewsWithIds.put(2131296582, 9);
    sViewsWithIds.put(2131297830, 10);
    sViewsWithIds.put(2131296583, 11);
    sViewsWithIds.put(2131297831, 12);
    sViewsWithIds.put(2131296584, 13);
    sViewsWithIds.put(2131297832, 14);
    sViewsWithIds.put(2131296585, 15);
    sViewsWithIds.put(2131297833, 16);
    sViewsWithIds.put(2131296586, 17);
    sViewsWithIds.put(2131297835, 18);
  }

  public ContentGuidelinesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ContentGuidelinesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must follow the superclass parameter order, not slot order. The text views sit in odd
    // slots 7 to 17 and plain views in slots 4 to 6 and the even slots 8 to 18.
    super(bindingComponent, root, 0, (CustomTextView) bindings[7],
        (CustomTextView) bindings[9],
        (CustomTextView) bindings[11],
        (CustomTextView) bindings[13],
        (CustomTextView) bindings[15],
        (CustomTextView) bindings[17], (Guideline) bindings[1], (Guideline) bindings[2], (Guideline) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[8], (View) bindings[10], (View) bindings[12], (View) bindings[14], (View) bindings[16], (View) bindings[18]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
