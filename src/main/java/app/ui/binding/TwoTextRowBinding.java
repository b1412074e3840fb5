/*
 * Binds a ConstraintLayout row holding a LinearLayout and two CustomTextViews through the data
 * binding library, handing them to TwoTextRowBindingBase; with no variables declared, binding only
 * sets and clears a dirty flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public final class TwoTextRowBinding extends TwoTextRowBindingBase {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public TwoTextRowBinding(DataBindingComponent bindingComponent, View view) {
    // 4 slots: the root at 0 and the three mapped IDs at 1 to 3.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private TwoTextRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 1, team_conf_item_layout_linear, is the container but is passed last; slots 2 and 3
    // become firstText and secondText.
    super(bindingComponent, view, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[3],
        (LinearLayout) bindings[1]);
    ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(view);
    // Sets the flag to 1 and schedules the first rebind.
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.team_conf_item_layout_linear, 1);
    idIndexMap.put(R.id.team_conf_item_layout_text, 2);
    idIndexMap.put(R.id.team_conf_item_layout_text_2, 3);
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
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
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
