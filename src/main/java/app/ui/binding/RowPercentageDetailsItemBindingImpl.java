/*
 * Concrete binding for the percentage details row that only locates views. A static table maps
 * each view id to a slot, and the public constructor has mapBindings fill a 17-slot array from the
 * root. The private constructor then casts the slots into the base class's fields. The dirty-flag
 * methods track a single bit that is set on creation and cleared by executeBindings, which writes
 * nothing to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.R;

/**
 * Binding of row_percentage_details_item: text views, the arrow image and the expandable section, no variables.
 */
public final class RowPercentageDetailsItemBindingImpl extends RowPercentageDetailsItemBinding {
  /**
   * Filled once in the static block; mapBindings uses it to put each found view into its slot.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1, every bit set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  static {
    // Slots 1 to 16 hold the views below; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPolicyNumPhName, 1);
    sViewsWithIds.put(R.id.tvNDuDate, 2);
    sViewsWithIds.put(R.id.tvMOP, 3);
    sViewsWithIds.put(R.id.tvContactNum, 4);
    sViewsWithIds.put(R.id.tvSpouse, 5);
    sViewsWithIds.put(R.id.tvFianlPremium, 6);
    sViewsWithIds.put(R.id.ivBulletAero, 7);
    sViewsWithIds.put(R.id.rotateItem, 8);
    sViewsWithIds.put(R.id.tvReceivedDueRenewal, 9);
    sViewsWithIds.put(R.id.tvFixedCalculation, 10);
    sViewsWithIds.put(R.id.tvFinalInstallment, 11);
    sViewsWithIds.put(R.id.tvInstallment, 12);
    sViewsWithIds.put(R.id.tvTobeDueRenewal, 13);
    sViewsWithIds.put(R.id.tvInstallmentDef, 14);
    sViewsWithIds.put(R.id.tvTobeDueDef, 15);
    sViewsWithIds.put(R.id.tvReceivedDueDef, 16);
  }

  /**
   * 17 is the root slot 0 plus the 16 mapped views; the null argument means the layout has no
   * include entries.
   */
  public RowPercentageDetailsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  /**
   * Each cast follows sViewsWithIds. For example, slot 7 becomes ivBulletAero as an ImageView and
   * slot 8 becomes rotateItem as a LinearLayout; a view of another type in the layout throws
   * ClassCastException here.
   */
  private RowPercentageDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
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
    // Returns true whatever id it is given and stores nothing.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
