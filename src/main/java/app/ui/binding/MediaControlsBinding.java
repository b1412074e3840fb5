/*
 * Data binding for an office location row. The public constructor calls mapBindings with seven
 * slots: slot 0 is the ConstraintLayout root and slots 1 to 6 hold the ids in idIndexMap. The
 * private constructor passes four CustomTextViews and two ImageViews to MediaControlsBindingBase.
 * dirtyFlags, guarded by the instance lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which writes no view values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

/**
 * Binding of R.layout.office_loaction_list_item with no variables; slots 1 to 6 hold the row's views.
 */
public final class MediaControlsBinding extends MediaControlsBindingBase {
  /**
   * Starts at -1, so the binding is dirty from construction; later writes are only 1 or 0.
   */
  public long dirtyFlags = -1L;

  /**
   * Filled by the static block during class initialisation, so it is complete before any
   * constructor calls mapBindings.
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  static {
    idIndexMap.put(R.id.tvOfficeTitle, 1);
    idIndexMap.put(R.id.tvOfficeIncharge, 2);
    idIndexMap.put(R.id.tvOfficeAddress, 3);
    idIndexMap.put(R.id.tvOfficePhones, 4);
    idIndexMap.put(R.id.mLlCall, 5);
    idIndexMap.put(R.id.mLlLocation, 6);
  }

  public MediaControlsBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, idIndexMap));
  }

  private MediaControlsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slots 1 to 4 become the base class's text fields in order; for example, the view with id
    // tvOfficeTitle lands in field n. Slots 5 and 6, mLlCall and mLlLocation, must be ImageViews
    // or the cast throws.
    super(bindingComponent, view, 0, (CustomTextView) bindings[1], (CustomTextView) bindings[2],
        (CustomTextView) bindings[3], (CustomTextView) bindings[4], (ImageView) bindings[5],
        (ImageView) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(view);
    // Marks the new binding dirty and requests its first rebind.
    invalidateAll();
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Only resets the flag, because this class binds no expressions.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
