package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Binds office_loaction_list_item: its views in slots 1 to 6, in the order MediaControlsBindingBase declares them.
 */
public final class MediaControlsBinding extends MediaControlsBindingBase {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public MediaControlsBinding(DataBindingComponent bindingComponent, View view) {
    // 7 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private MediaControlsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once it is bound, and setRootTag then ties this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.l, 1);
    idIndexMap.put(R.id.m, 2);
    idIndexMap.put(R.id.n, 3);
    idIndexMap.put(R.id.o, 4);
    idIndexMap.put(R.id.p, 5);
    idIndexMap.put(R.id.q, 6);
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
