/*
 * Concrete data binding for a layout with five mapped views and no variables. The constructor
 * locates the views by id through sViewsWithIds, passes them to ItemDetailBinding2 and marks
 * itself dirty. Since there is nothing to bind, executeBindings only clears the flag that
 * invalidateAll sets.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LabelValueBinding extends ItemDetailBinding2 {
  public long dirtyFlags = -1L;

  public LabelValueBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LabelValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must match sViewsWithIds: the first argument, bindings[5], is the view with id
    // first_label, and the third, bindings[1], is the view with id labelFour.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flag with 1 and schedules a rebind, so hasPendingBindings reports
    // true until executeBindings runs.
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
        dirtyFlags = 0;
    }
  }

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelFour, 1);
        sViewsWithIds.put(R.id.third_label, 2);
        sViewsWithIds.put(R.id.view_two, 3);
        sViewsWithIds.put(R.id.type_text, 4);
        sViewsWithIds.put(R.id.first_label, 5);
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
