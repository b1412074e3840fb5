/*
 * Concrete data binding for a notice-list row with a title, a date, a divider and two images. The
 * public constructor maps the inflated tree into a six-slot array using sViewsWithIds, and the
 * private constructor passes the slots to TwoIconTextBinding in its parameter order. The binding
 * then marks itself dirty. With no layout variables, the dirty flag alone tracks pending work.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class NotcieListItemBinding extends TwoIconTextBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 is reserved for the root layout; the five ids take indexes 1 to 5 in the order
    // listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notcie_list_item_text, 1);
    sViewsWithIds.put(R.id.notcie_list_item_text_2, 2);
    sViewsWithIds.put(R.id.divider2, 3);
    sViewsWithIds.put(R.id.notcie_list_item_image, 4);
    sViewsWithIds.put(R.id.notcie_list_item_image_2, 5);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public NotcieListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 6 is the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private NotcieListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is remapped for the parent constructor: slot 4 becomes ivAttachment, 5
    // ivDownload, 1 tvTitle, 2 tvDate and 3 the divider.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.torriren.alil.util.CustomTextView) bindings[1]
        , (com.torriren.alil.util.CustomTextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The flag goes from its initial -1 to 1 and a rebind is requested, so the new binding reports
    // pending bindings until executed.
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound from variables, so executing just marks the binding clean.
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
    return false;
  }
}
