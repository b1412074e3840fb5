/*
 * Implements the data binding for the activity_product_video layout, which declares no variables
 * and contains one included empty_view layout. mapBindings walks the inflated tree into an 11-slot
 * array using the two static tables. The constructor hands those slots to ChildItemBaseBinding and
 * keeps the include as emptyBinding. A single dirty flag, guarded by synchronized blocks, records
 * whether a rebind is pending; executeBindings clears it and then runs the included binding.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.util.CustomTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ChildItemBinding extends ChildItemBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and the include at index 0 puts the empty_view binding into slot 1,
    // which leaves slots 2 to 10 for the id map below.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"empty_view"},
        new int[] {1},
        new int[] {R.layout.empty_view});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the array slot the constructor reads; for example, child_list maps to 9,
    // which becomes childList.
    sViewsWithIds.put(R.id.Guideline2, 2);
    sViewsWithIds.put(R.id.guideline3, 3);
    sViewsWithIds.put(R.id.guideline4, 4);
    sViewsWithIds.put(R.id.image_email, 5);
    sViewsWithIds.put(R.id.text_header1, 6);
    sViewsWithIds.put(R.id.divider_view, 7);
    sViewsWithIds.put(R.id.user_account_text, 8);
    sViewsWithIds.put(R.id.child_list, 9);
    sViewsWithIds.put(R.id.footer_div2, 10);
  }

  /**
   * Starts at -1, with all bits set, so a fresh binding counts as pending; invalidateAll sets it
   * to 1 and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final PolicyItemBinding emptyBinding;

  public ChildItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 11 must cover every slot index used in the two tables, 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ChildItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots feed super by position: slot 7 becomes dividerthree and slot 9 becomes childList, and
    // the base class does not keep the others.
    super(bindingComponent, root, 0, (View) bindings[7], (CustomTextView) bindings[6],
        (CustomTextView) bindings[8], (Guideline) bindings[2], (Guideline) bindings[3],
        (Guideline) bindings[4], (ImageView) bindings[5], (RecyclerView) bindings[9],
        (View) bindings[10]);
    this.emptyBinding = (PolicyItemBinding) bindings[1];
    // Registers the include as part of this binding, then clears the root view's tag and attaches
    // this binding to root.
    setContainedBinding(this.emptyBinding);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so the first bindings run without any caller
    // asking.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flag is cleared under the lock before executing, so an invalidateAll that races with
      // this call sets it again and is not lost.
      mDirtyFlags = 0L;
    }
    executeBindingsOn(emptyBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here too.
    if (emptyBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    emptyBinding.invalidateAll();
    requestRebind();
  }

  // This layout declares no binding variables.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  // This layout observes no local fields.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
