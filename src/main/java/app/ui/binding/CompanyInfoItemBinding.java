/*
 * Concrete data binding for a small layout with a text view and an image. The public constructor
 * maps the inflated tree into a three-slot array using sViewsWithIds. The private constructor
 * passes slots 2 and 1 to the ToolbarBinding constructor and marks the binding dirty. Because the
 * layout declares no variables, executeBindings just clears the dirty flag, and hasPendingBindings
 * reports that flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CompanyInfoItemBinding extends ToolbarBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 of the mapped array holds the root layout, so the two view ids take indexes 1 and 2;
    // the private constructor casts slot 1 to CustomTextView and slot 2 to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.company_info_item_text, 1);
    sViewsWithIds.put(R.id.image_view11, 2);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public CompanyInfoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The array size 3 counts the root at index 0 plus the two mapped ids; a smaller size would
    // leave no room for index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private CompanyInfoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.torriren.alil.util.CustomTextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root lets the data-binding library find this binding again from the view;
    // invalidateAll then sets the dirty flag to 1 and asks ViewDataBinding to schedule a rebind,
    // so a new binding reports pending work until executeBindings runs.
    setRootTag(root);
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
    // so the check sees their latest value.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // No view takes its value from a variable, so executing the bindings just marks the binding
    // clean; hasPendingBindings returns false until the next invalidateAll.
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
    // The binding observes no fields, so a field change never triggers a rebind.
    return false;
  }
}
