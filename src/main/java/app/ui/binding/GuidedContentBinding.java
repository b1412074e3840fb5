/*
 * Concrete data binding for a ConstraintLayout-rooted layout with three guidelines, three text
 * views and a list, and no variables. sViewsWithIds assigns the seven child ids to slots 1 to 7 of
 * the array that mapBindings fills. The private constructor passes those slots to
 * AbstractGuidelineBinding in its argument order. mDirtyFlags records whether a rebind is pending
 * and is reset by executeBindings without updating any view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.util.CustomTextView;

public final class GuidedContentBinding extends AbstractGuidelineBinding {
  /**
   * Slot 0 is reserved for the root ConstraintLayout, so the mapped ids use 1 to 7.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * The value -1 means pending until the first executeBindings, after which only 0x1 is used.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gd1l, 1);
    sViewsWithIds.put(R.id.gd1r, 2);
    sViewsWithIds.put(R.id.gd1t, 3);
    sViewsWithIds.put(R.id.spinner_dialog_text, 4);
    sViewsWithIds.put(R.id.spinner_dialog_text_2, 5);
    sViewsWithIds.put(R.id.description_text, 6);
    sViewsWithIds.put(R.id.spinner_dialog_list, 7);
  }

  public GuidedContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots hold the root at index 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private GuidedContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 becomes actionText, 6 descriptionText, 1 to 3 the guidelines, 7 recyclerView2 and 4
    // titleText.
    super(bindingComponent, root, 0, (CustomTextView) bindings[5],
        (CustomTextView) bindings[6], (Guideline) bindings[1], (Guideline) bindings[2],
        (Guideline) bindings[3], (RecyclerView) bindings[7], (CustomTextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags the root and then queues the initial rebind, in the same order as the other data
    // bindings here.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Shares the lock with hasPendingBindings and executeBindings.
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
    // No observable fields exist, so this always reports no change.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is reported as set, and the value is discarded.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the only effect.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
