/*
 * Concrete data binding for a ConstraintLayout-rooted layout that declares no variables. The
 * static sViewsWithIds table tells mapBindings which slot of the bindings array each view id lands
 * in. The private constructor casts those slots into the typed arguments of
 * ContentGuidelinesBaseBinding. mDirtyFlags tracks whether a rebind is pending: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 * Because there is nothing to bind, executeBindings only resets the flag.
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

import com.torriren.alil.util.CustomTextView;

public final class ContentGuidelinesBinding extends ContentGuidelinesBaseBinding {
  /**
   * Maps each view id to its index in the bindings array. Index 0 is not in the table because the
   * constructor reads slot 0 as the root ConstraintLayout, so numbering starts at 1.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so hasPendingBindings reports pending work until the first
   * executeBindings. After that, invalidateAll sets only bit 0x1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Guideline1, 1);
    sViewsWithIds.put(R.id.rate_chart_recycler_guideline, 2);
    sViewsWithIds.put(R.id.rate_chart_recycler_guideline_2, 3);
    sViewsWithIds.put(R.id.divider1, 4);
    sViewsWithIds.put(R.id.rate_chart_recycler_view, 5);
    sViewsWithIds.put(R.id.divider5, 6);
    sViewsWithIds.put(R.id.rate_chart_recycler_text, 7);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_2, 8);
    sViewsWithIds.put(R.id.rate_chart_recycler_text_2, 9);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_3, 10);
    sViewsWithIds.put(R.id.rate_chart_recycler_text_3, 11);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_4, 12);
    sViewsWithIds.put(R.id.rate_chart_recycler_text_4, 13);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_5, 14);
    sViewsWithIds.put(R.id.rate_chart_recycler_text_5, 15);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_6, 16);
    sViewsWithIds.put(R.id.rate_chart_recycler_text_6, 17);
    sViewsWithIds.put(R.id.rate_chart_recycler_view_7, 18);
  }

  public ContentGuidelinesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 19 covers slot 0 for the root plus the 18 mapped ids (1 to 18), so every
    // index the table uses has a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ContentGuidelinesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 7, 9, 11, 13, 15 and 17 become text views, 1 to 3 become guidelines, and 4, 5, 6, 8,
    // 10, 12, 14, 16 and 18 become plain views. The argument order must match the base constructor
    // exactly, or a cast or assignment goes to the wrong view.
    super(bindingComponent, root, 0, (CustomTextView) bindings[7],
        (CustomTextView) bindings[9],
        (CustomTextView) bindings[11],
        (CustomTextView) bindings[13],
        (CustomTextView) bindings[15],
        (CustomTextView) bindings[17], (Guideline) bindings[1], (Guideline) bindings[2], (Guideline) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[8], (View) bindings[10], (View) bindings[12], (View) bindings[14], (View) bindings[16], (View) bindings[18]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root is tagged first so the binding can be found from its view, and the first rebind is
    // queued afterwards.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the same lock that hasPendingBindings and executeBindings use, so
    // a concurrent reset cannot be lost. requestRebind is called outside the lock.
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
    // The local field count passed up is 0, so no observable field exists and every change
    // notification reports false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This accepts any variable id and reports it as set without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // No view is updated here. Clearing the flag is what makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
