/*
 * Binds the seven-column summary row: mapBindings collects the root and seven text views by id,
 * the base class keeps the texts, and with no variables in the layout a rebind does nothing beyond
 * clearing the dirty flag.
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
 * Binds rv_persistency_row: its seven text views in slots 1 to 7, in the order SevenTextBindingBase takes them.
 */
public final class SummaryTableBinding extends SevenTextBindingBase {
  /**
   * Begins with every bit set, so the row reports pending bindings until the first
   * executeBindings.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public SummaryTableBinding(DataBindingComponent bindingComponent, View view) {
    // 8 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private SummaryTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slots 1 to 7 follow idIndexMap, so tvName, tvCode, tvChainSetup, tvDeferred, tvRenewal,
    // tvTotal and tvDesignation reach the base in that order; reordering either side shifts every
    // column.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Removes the root's layout tag so setRootTag can attach this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.tvName, 1);
    idIndexMap.put(R.id.tvCode, 2);
    idIndexMap.put(R.id.tvChainSetup, 3);
    idIndexMap.put(R.id.tvDeferred, 4);
    idIndexMap.put(R.id.tvRenewal, 5);
    idIndexMap.put(R.id.tvTotal, 6);
    idIndexMap.put(R.id.tvDesignation, 7);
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
    // No layout variables exist, so each id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no bound expressions, so the rebind only zeroes the flag until invalidateAll
        // raises it again.
        dirtyFlags = 0;
    }
  }
}
