/*
 * Data binding with no variables for a persistency-policy row. The public constructor has
 * ViewDataBinding.mapBindings gather the root and the seventeen ids in idIndexMap into an 18-slot
 * array. The private constructor then passes slots 1 to 17, cast to TextView, to the base class.
 * The only state is dirtyFlags, guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it. The static block fills idIndexMap
 * during class initialisation, so the map is complete before any constructor calls mapBindings.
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
 * Binds rv_persistency_policy_row: its views in slots 1 to 17, in the order PersistencyPolicyItemBinding declares them.
 */
public final class DetailTableBinding extends PersistencyPolicyItemBinding {
  /**
   * Starts at -1, all bits set, so the binding counts as dirty from construction; afterwards it is
   * only ever set to 1 or 0, always under synchronized(this).
   */
  public long dirtyFlags = -1L;

  /**
   * Shared by every instance: each key is a view id and each value is that view's slot in the
   * bindings array. The root has no entry here and is read from bindings[0].
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public DetailTableBinding(DataBindingComponent bindingComponent, View view) {
    // 18 slots: the root plus the ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private DetailTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot numbers must line up with the base constructor's parameter order, and each mapped id
    // must name a TextView, or the cast throws ClassCastException at construction.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once it is bound, and setRootTag then ties this binding to the view.
    mboundView0.setTag(null);
    setRootTag(view);
    // Leaves the new binding dirty and requests the first rebind, so hasPendingBindings returns
    // true until executeBindings runs.
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.tvPolicyHolderName, 1);
    idIndexMap.put(R.id.tvPolicyNo, 2);
    idIndexMap.put(R.id.tvMobile, 3);
    idIndexMap.put(R.id.tvCommencementDate, 4);
    idIndexMap.put(R.id.tvPlanTerm, 5);
    idIndexMap.put(R.id.tvModeOfPayment, 6);
    idIndexMap.put(R.id.tvNextDueDate, 7);
    idIndexMap.put(R.id.tvSumAssured, 8);
    idIndexMap.put(R.id.tvPremium, 9);
    idIndexMap.put(R.id.tvSuspense, 10);
    idIndexMap.put(R.id.tvDueInstallment, 11);
    idIndexMap.put(R.id.tvDuePremium, 12);
    idIndexMap.put(R.id.tvLateFee, 13);
    idIndexMap.put(R.id.tvNetDuePremium, 14);
    idIndexMap.put(R.id.tvPaidInstallment, 15);
    idIndexMap.put(R.id.tvPaidAmount, 16);
    idIndexMap.put(R.id.tvChainSetup, 17);
  }

  @Override
  public void invalidateAll() {
    // Writes under the same instance lock that hasPendingBindings and executeBindings use, so they
    // see the flag set here.
    synchronized(this) {
        dirtyFlags = 1;
    }
    // Schedules a rebind after the lock is released.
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
   * No layout variables exist, so every variable id is rejected with false.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * The local field count passed to the base is 0, so nothing is observed and no change is
   * handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the dirty flag: with no variables there are no view values to write, and
   * hasPendingBindings stays false until the next invalidateAll.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }
}
