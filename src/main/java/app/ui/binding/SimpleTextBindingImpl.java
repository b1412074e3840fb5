/*
 * Concrete binding for a layout whose root is itself the TextView. mapBindings, with one slot and
 * no id map, returns just the root, which is cast and passed up. The binding holds one dirty bit
 * that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SimpleTextBindingImpl extends SimpleTextBinding {
  private long dirtyFlags = -1L;

  public SimpleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 holds the root, so the cast fails unless the layout's top view is a TextView.
    super(bindingComponent, root, 0
        , (TextView) androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    // textView and root are the same view here; its tag is cleared before setRootTag records the
    // binding on it.
    this.textView.setTag(null);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
    return false;
  }
}
