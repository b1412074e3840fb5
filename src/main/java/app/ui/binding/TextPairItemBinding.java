/*
 * Binds a LinearLayout row with two text views through the data binding library, passing them to
 * TextPairBindingBase as firstText and secondText; with no variables declared, binding only sets
 * and clears a dirty flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class TextPairItemBinding extends TextPairBindingBase {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public TextPairItemBinding(DataBindingComponent bindingComponent, View view) {
    // 3 slots: the root at 0 and the two mapped IDs at 1 and 2.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private TextPairItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 1, application_summary_supplementary_covers_row_text, becomes firstText; slot 2 becomes
    // secondText.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.application_summary_supplementary_covers_row_text, 1);
    idIndexMap.put(R.id.application_summary_supplementary_covers_row_text_2, 2);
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
    // Nothing to bind, so clearing the flag ends the rebind.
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
