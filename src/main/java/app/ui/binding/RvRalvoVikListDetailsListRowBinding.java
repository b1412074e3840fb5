/*
 * Concrete data binding for a list-detail row with several TextViews and a Barrier. The public
 * constructor maps the inflated tree into a seven-slot array using sViewsWithIds. The private
 * constructor passes the slots to the SummaryBinding constructor in its parameter order and marks
 * the binding dirty. The layout declares no variables, so invalidateAll, hasPendingBindings and
 * executeBindings just set, read and clear the dirty flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RvRalvoVikListDetailsListRowBinding extends SummaryBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // The root layout takes index 0, so the six ids occupy indexes 1 to 6 in the order listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelFour, 1);
    sViewsWithIds.put(R.id.vm_balance_barrier, 2);
    sViewsWithIds.put(R.id.username_text, 3);
    sViewsWithIds.put(R.id.vm_opening_balance_hint, 4);
    sViewsWithIds.put(R.id.vm_net_amount_hint, 5);
    sViewsWithIds.put(R.id.first_label, 6);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public RvRalvoVikListDetailsListRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 7 is the root plus six mapped ids; the private constructor reads up to index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private RvRalvoVikListDetailsListRowBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered for the parent: 6 (first_label), 1 (labelFour), 2 (the barrier), 3
    // (username_text), 5 (vm_net_amount_hint), then 4 (vm_opening_balance_hint). Changing the id
    // map means updating these indexes.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.Barrier) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The binding starts dirty and asks ViewDataBinding to schedule a rebind.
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
    // Read under the same lock that guards the writes in invalidateAll and executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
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
