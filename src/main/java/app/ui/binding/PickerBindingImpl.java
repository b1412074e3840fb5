/*
 * Binds the calendar dialog layout: mapBindings locates the root, the number picker and the date
 * picker by id, the base class keeps both pickers, and because no variables exist, executing
 * bindings only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Binds dialog_calendar: the year picker in slot 1 and the date picker in slot 2.
 */
public final class PickerBindingImpl extends PickerBinding {
  /**
   * All bits set at construction, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public PickerBindingImpl(DataBindingComponent bindingComponent, View view) {
    // 3 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private PickerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The base takes the date picker first although it sits in slot 2, and the number picker from
    // slot 1 second; swapping the indexes would fail the casts.
    super(bindingComponent, view, 0, (DatePicker) bindings[2], (NumberPicker) bindings[1]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout tag from the root so that setRootTag can tie this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.numberPicker, 1);
    idIndexMap.put(R.id.datePicker, 2);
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
    // No variables exist in this layout, so any variable id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flag is reset; no view changes, and hasPendingBindings is false until
        // invalidateAll sets it again.
        dirtyFlags = 0;
    }
  }
}
