/*
 * mapBindings walks the inflated view and fills 14 slots using idIndexMap. The private constructor
 * passes slots 1 to 13 to SettingsBindingBase and takes slot 0 as the root. The layout declares no
 * variables, so setVariable and onFieldChange return false and executeBindings only clears
 * dirtyFlags. invalidateAll sets the flag and requests a rebind. hasPendingBindings reports true
 * until executeBindings has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Binds percentage_summary_list_item: its views in slots 1 to 13, in the order SettingsBindingBase declares them.
 */
public final class SettingsBinding extends SettingsBindingBase {
  /**
   * Starts at -1, with all bits set, so a binding is pending from creation. Only executeBindings
   * resets it to 0.
   */
  public long dirtyFlags = -1L;

  /**
   * Shared by every instance and filled once by the static block. It maps each view id to its slot
   * in the array that mapBindings returns.
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public SettingsBinding(DataBindingComponent bindingComponent, View view) {
    // 14 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private SettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once it is bound, and setRootTag then ties this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    // Slot 0 belongs to the root, so the numbering of ids starts at 1.
    idIndexMap.put(R.id.tvTitle, 1);
    idIndexMap.put(R.id.tvReceivedRenPre, 2);
    idIndexMap.put(R.id.tvReceivableRenPre, 3);
    idIndexMap.put(R.id.tvRenPer, 4);
    idIndexMap.put(R.id.tvRequiredRenPer, 5);
    idIndexMap.put(R.id.tvGapRenPer, 6);
    idIndexMap.put(R.id.tvGapRenewalPremium, 7);
    idIndexMap.put(R.id.tvReceivedDeffPre, 8);
    idIndexMap.put(R.id.tvReceivableDeffPre, 9);
    idIndexMap.put(R.id.tvDeffPer, 10);
    idIndexMap.put(R.id.tvRequiredDeffPer, 11);
    idIndexMap.put(R.id.tvGapDeffPer, 12);
    idIndexMap.put(R.id.tvGapDeffPremium, 13);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
