/*
 * Binds the five-text row layout: mapBindings finds the root and the five texts by id, the base
 * class keeps the texts, and since the layout declares no variables a rebind only clears the dirty
 * flag.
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
 * Binds custom_listoflist_item_layout: its views in slots 1 to 5, in the order TextGroupBindingBase declares them.
 */
public final class CaptionedTextBinding extends TextGroupBindingBase {
  /**
   * Starts with every bit set, so hasPendingBindings reports work before any invalidation;
   * invalidateAll narrows it to 1.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public CaptionedTextBinding(DataBindingComponent bindingComponent, View view) {
    // 6 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private CaptionedTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot order follows idIndexMap, so firstText in slot 1 through fifthText in slot 5 reach the
    // base class first to fifth.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag; setRootTag then attaches this binding so it can be found again
    // from the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.firstText, 1);
    idIndexMap.put(R.id.secondText, 2);
    idIndexMap.put(R.id.thirdText, 3);
    idIndexMap.put(R.id.fourthText, 4);
    idIndexMap.put(R.id.fifthText, 5);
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
    // The layout has no variables, so every id is refused and false tells the caller nothing was
    // set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No views to update, so clearing the flag is the whole rebind and hasPendingBindings
        // stays false until the next invalidateAll.
        dirtyFlags = 0;
    }
  }
}
