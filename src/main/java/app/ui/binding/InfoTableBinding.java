package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.R;

/**
 * Binding of rv_persistency_report_list_details_list_row: text views only, no variables.
 */
public final class InfoTableBinding extends PersistencyReportDetailBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 20 hold the views below; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvCode, 2);
    sViewsWithIds.put(R.id.tvDesignation, 3);
    sViewsWithIds.put(R.id.tvTotalPolicy, 4);
    sViewsWithIds.put(R.id.tvInforcePolicy, 5);
    sViewsWithIds.put(R.id.tvTotalPersistency, 6);
    sViewsWithIds.put(R.id.tvRenewalTotalPolicy, 7);
    sViewsWithIds.put(R.id.tvRenewalInforcePolicy, 8);
    sViewsWithIds.put(R.id.tvRenewalPersistency, 9);
    sViewsWithIds.put(R.id.tvDeferredTotalPolicy, 10);
    sViewsWithIds.put(R.id.tvDeferredInforcePolicy, 11);
    sViewsWithIds.put(R.id.tvDeferredPersistency, 12);
    sViewsWithIds.put(R.id.tvRequiredRenewalPersistency, 13);
    sViewsWithIds.put(R.id.tvRequiredPolicyInforceRenewal, 14);
    sViewsWithIds.put(R.id.tvRequiredDeferredPersistency, 15);
    sViewsWithIds.put(R.id.tvRequiredDeferredPolicyInforce, 16);
    sViewsWithIds.put(R.id.tvChainSetup, 17);
    sViewsWithIds.put(R.id.firstAction, 18);
    sViewsWithIds.put(R.id.secondAction, 19);
    sViewsWithIds.put(R.id.thirdAction, 20);
  }

  public InfoTableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  private InfoTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
