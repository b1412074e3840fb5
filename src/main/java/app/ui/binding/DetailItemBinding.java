/*
 * Binds a LinearLayout with ten ID'd children through the data binding library, in the same flow
 * as the other variable-less bindings here: mapBindings fills slots from idIndexMap, the private
 * constructor casts them for the base class, and a dirty flag alone marks pending binding.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DetailItemBinding extends DetailBindingBase {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public DetailItemBinding(DataBindingComponent bindingComponent, View view) {
    // 11 slots: the root at 0 and the ten mapped IDs at 1 to 10.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private DetailItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Every slot from 1 to 10 is cast to TextView, so a child of another type under any of these
    // IDs makes construction throw ClassCastException; for example bindings[10] is the
    // second_label view, passed first.
    super(bindingComponent, view, 0, (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[8]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.labelFour, 1);
    idIndexMap.put(R.id.third_label, 2);
    idIndexMap.put(R.id.start_guideline, 3);
    idIndexMap.put(R.id.middle_guideline, 4);
    idIndexMap.put(R.id.date_text, 5);
    idIndexMap.put(R.id.top30_performer_list_text, 6);
    idIndexMap.put(R.id.row1, 7);
    idIndexMap.put(R.id.row2, 8);
    idIndexMap.put(R.id.end_guideline, 9);
    idIndexMap.put(R.id.second_label, 10);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    // Schedules executeBindings, which only clears the flag again.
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
