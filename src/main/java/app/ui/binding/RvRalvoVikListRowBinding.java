/*
 * Concrete data binding for a list row of three TextViews. The public constructor maps the
 * inflated tree into a four-slot array using sViewsWithIds. The private constructor passes the
 * slots to EmployeePolicyItemBinding as primary, secondary and tertiary text, then marks the
 * binding dirty. With no layout variables, executing the bindings only clears the dirty flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RvRalvoVikListRowBinding extends EmployeePolicyItemBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // The root takes index 0; labelFour, tertiary_text and third_label take indexes 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelFour, 1);
    sViewsWithIds.put(R.id.tertiary_text, 2);
    sViewsWithIds.put(R.id.third_label, 3);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public RvRalvoVikListRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 4 is the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RvRalvoVikListRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (third_label) becomes primaryText, slot 1 (labelFour) secondaryText and slot 2
    // (tertiary_text) tertiaryText, so the field order does not follow the id order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so the row reports pending bindings until
    // executeBindings clears it.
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
    // Nothing is bound from variables, so the bindings are marked clean without touching any view.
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
