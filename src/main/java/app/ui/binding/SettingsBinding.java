package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.R;

/**
 * Binding of percentage_summary_list_item: text views only, no variables.
 */
public final class SettingsBinding extends SettingsBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 13 hold the views below; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvReceivedRenPre, 2);
    sViewsWithIds.put(R.id.tvReceivableRenPre, 3);
    sViewsWithIds.put(R.id.tvRenPer, 4);
    sViewsWithIds.put(R.id.tvRequiredRenPer, 5);
    sViewsWithIds.put(R.id.tvGapRenPer, 6);
    sViewsWithIds.put(R.id.tvGapRenewalPremium, 7);
    sViewsWithIds.put(R.id.tvReceivedDeffPre, 8);
    sViewsWithIds.put(R.id.tvReceivableDeffPre, 9);
    sViewsWithIds.put(R.id.tvDeffPer, 10);
    sViewsWithIds.put(R.id.tvRequiredDeffPer, 11);
    sViewsWithIds.put(R.id.tvGapDeffPer, 12);
    sViewsWithIds.put(R.id.tvGapDeffPremium, 13);
  }

  public SettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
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
