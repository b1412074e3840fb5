/*
 * Concrete binding for the three value-and-label pairs. It collects the root and six id-mapped
 * text views with mapBindings, passes them to ExtraDetailsBinding, and keeps a single dirty bit.
 * The layout has no variables or expressions, so executeBindings only clears that bit.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ExtraDetailsBindingImpl extends ExtraDetailsBinding  {
  private long dirtyFlags = -1L;
  /**
   * Maps each view id to its slot, leaving slot 0 for the root.
   */
  private static final SparseIntArray viewIndexById = new SparseIntArray();

  static {
    viewIndexById.put(R.id.nid_title, 1);
    viewIndexById.put(R.id.mobile_preview, 2);
    viewIndexById.put(R.id.email_title, 3);
    viewIndexById.put(R.id.mobile_title, 4);
    viewIndexById.put(R.id.nid_preview, 5);
    viewIndexById.put(R.id.email_preview, 6);
  }

  public ExtraDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six mapped ids.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexById));
  }

  private ExtraDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 becomes valueOne and slot 1 becomes labelThree. This order must follow
    // ExtraDetailsBinding's parameters, since all of them are TextView.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // setRootTag ties this binding to root; invalidateAll sets the one dirty bit and asks for the
    // first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction, or from any later invalidateAll, until executeBindings
      // runs.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to copy into views, so clearing the flag is the whole pass.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change is ever reported.
    return false;
  }
}
