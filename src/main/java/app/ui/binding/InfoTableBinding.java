/*
 * Data binding with no variables for a persistency-report detail row. The public constructor lets
 * ViewDataBinding.mapBindings gather the root and the twenty ids in idIndexMap into a 21-slot
 * array. The private constructor passes slots 1 to 20 as TextViews to
 * PersistencyReportDetailBinding. A single dirtyFlags value, guarded by the instance lock, is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes
 * nothing to the views. The static block fills the shared map during class initialisation, before
 * any constructor can call mapBindings.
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
 * Binds rv_persistency_report_list_details_list_row: its views in slots 1 to 20, in the order PersistencyReportDetailBinding declares them.
 */
public final class InfoTableBinding extends PersistencyReportDetailBinding {
  /**
   * Starts at -1, so every bit is dirty until the first executeBindings; afterwards it holds only
   * 1 or 0.
   */
  public long dirtyFlags = -1L;

  /**
   * One map shared by all instances: keys are view ids and values are slots. For example,
   * R.id.tvCode maps to slot 2, which becomes the second TextView passed to the base constructor.
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public InfoTableBinding(DataBindingComponent bindingComponent, View view) {
    // 21 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private InfoTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot numbers must match the base constructor's parameter order. The three action views in
    // slots 18 to 20 are also cast to TextView, so the layout must declare them as TextViews or
    // subclasses.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once it is bound, and setRootTag then ties this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    // Leaves the binding dirty, so the first pending-bindings check returns true.
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.tvName, 1);
    idIndexMap.put(R.id.tvCode, 2);
    idIndexMap.put(R.id.tvDesignation, 3);
    idIndexMap.put(R.id.tvTotalPolicy, 4);
    idIndexMap.put(R.id.tvInforcePolicy, 5);
    idIndexMap.put(R.id.tvTotalPersistency, 6);
    idIndexMap.put(R.id.tvRenewalTotalPolicy, 7);
    idIndexMap.put(R.id.tvRenewalInforcePolicy, 8);
    idIndexMap.put(R.id.tvRenewalPersistency, 9);
    idIndexMap.put(R.id.tvDeferredTotalPolicy, 10);
    idIndexMap.put(R.id.tvDeferredInforcePolicy, 11);
    idIndexMap.put(R.id.tvDeferredPersistency, 12);
    idIndexMap.put(R.id.tvRequiredRenewalPersistency, 13);
    idIndexMap.put(R.id.tvRequiredPolicyInforceRenewal, 14);
    idIndexMap.put(R.id.tvRequiredDeferredPersistency, 15);
    idIndexMap.put(R.id.tvRequiredDeferredPolicyInforce, 16);
    idIndexMap.put(R.id.tvChainSetup, 17);
    idIndexMap.put(R.id.firstAction, 18);
    idIndexMap.put(R.id.secondAction, 19);
    idIndexMap.put(R.id.thirdAction, 20);
  }

  /**
   * Sets the flag under the instance lock and then requests a rebind outside it.
   */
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

  /**
   * No variables are declared, so any variable id is refused.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * The local field count is 0, so nothing is observed and field changes are never handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the flag only, because there is no bound expression to evaluate.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
