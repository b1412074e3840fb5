/*
 * Binds the two-text percentage row: mapBindings finds the root, the title and the subtitle, the
 * base class keeps both texts, and because the layout has no variables a rebind only clears the
 * dirty flag.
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
 * Binds percentage_item_layout: its views in slots 1 to 2, in the order TwoTextBindingBase declares them.
 */
public final class TextPairBinding extends TwoTextBindingBase {
  /**
   * All bits set at construction, so a rebind is pending until executeBindings first runs.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public TextPairBinding(DataBindingComponent bindingComponent, View view) {
    // 3 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private TextPairBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // titleText from slot 1 and subtitleText from slot 2 are passed in the order idIndexMap
    // assigns them.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root so setRootTag can hang this binding on the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.titleText, 1);
    idIndexMap.put(R.id.subtitleText, 2);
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
    // The layout has no variables, so any variable id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flag resets; hasPendingBindings then reads false until invalidateAll sets it to
        // 1.
        dirtyFlags = 0;
    }
  }
}
