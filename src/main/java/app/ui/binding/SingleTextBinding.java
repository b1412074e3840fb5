/*
 * Binds the single-text chain row: mapBindings finds the root and the chain text, this class keeps
 * the text view itself instead of a base class, and since nothing is bound to variables a rebind
 * just clears the dirty flag.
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
 * Binds custom_chain_item_layout, one chain per row: its text view in slot 1.
 */
public final class SingleTextBinding extends ViewDataBinding {
  public final TextView chainText;

  /**
   * Every bit set at first, so a pending rebind is reported until executeBindings runs.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public SingleTextBinding(DataBindingComponent bindingComponent, View view) {
    // 2 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private SingleTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    // Slot 1 holds the view registered under chainText in idIndexMap; slot 0 is the root.
    this.chainText = (TextView) bindings[1];
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Drops the root's layout tag and lets setRootTag store this binding on the view instead.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.chainText, 1);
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
    // The layout declares no variables, so every variable id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing to write to the view; zeroing the flag ends the pending state until the next
        // invalidateAll.
        dirtyFlags = 0;
    }
  }
}
