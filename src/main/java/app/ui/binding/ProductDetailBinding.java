/*
 * Data-binding class for a ConstraintLayout layout that declares no variables. It passes 36
 * id-mapped views to DetailBindingBase2: one ImageView, twelve LinearLayouts, fifteen TextViews
 * and eight Guidelines. The constructor maps them into a 37-slot array and casts each slot. The
 * remaining methods only track a pending-rebind flag, because executeBindings writes nothing to
 * the views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

public final class ProductDetailBinding extends DetailBindingBase2 {
  // Index of each view with an id in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets a distinct slot from 1 to 36, and slot 0 is left for the root. Adding a view
    // means adding a slot here, raising the size in the public constructor and adding an argument
    // to the super call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.premium_due_list_details_dialog_image, 1);
    sViewsWithIds.put(R.id.labelFour, 2);
    sViewsWithIds.put(R.id.third_label, 3);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text, 4);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear, 5);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_2, 6);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_2, 7);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_3, 8);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_3, 9);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_4, 10);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_guideline, 11);
    sViewsWithIds.put(R.id.end_gl, 12);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_4, 13);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_5, 14);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_5, 15);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_6, 16);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_6, 17);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_7, 18);
    sViewsWithIds.put(R.id.start_gl, 19);
    sViewsWithIds.put(R.id.Guideline2, 20);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_7, 21);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_8, 22);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_8, 23);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_9, 24);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_9, 25);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_10, 26);
    sViewsWithIds.put(R.id.guideline3, 27);
    sViewsWithIds.put(R.id.guideline4, 28);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_10, 29);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_11, 30);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_11, 31);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_12, 32);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_12, 33);
    sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text_13, 34);
    sViewsWithIds.put(R.id.content_guide, 35);
    sViewsWithIds.put(R.id.left_guide, 36);
  }

  public long mDirtyFlags = -1L;

  public ProductDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 is one root slot plus the 36 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
  }

  /**
   * After the Guidelines come the ImageView from slot 1, then LinearLayouts starting at slot 7 and
   * TextViews starting at slot 8; neither group is in slot order. Each cast assumes the view under
   * the mapped id has that type, and a mismatch throws ClassCastException during construction.
   */
  private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are grouped by type, not by slot order. The eight Guidelines in slots 11, 12, 19,
    // 20, 27, 28, 35 and 36 come first. For example, id R.id.Guideline2 maps to slot 20, which is the
    // fourth Guideline argument.
    super(bindingComponent, root, 0, (Guideline) bindings[11], (Guideline) bindings[12],
        (Guideline) bindings[19], (Guideline) bindings[20], (Guideline) bindings[27],
        (Guideline) bindings[28], (Guideline) bindings[35], (Guideline) bindings[36],
        (ImageView) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[9],
        (LinearLayout) bindings[23], (LinearLayout) bindings[25], (LinearLayout) bindings[21],
        (LinearLayout) bindings[29], (LinearLayout) bindings[15], (LinearLayout) bindings[17],
        (LinearLayout) bindings[31], (LinearLayout) bindings[33], (LinearLayout) bindings[5],
        (LinearLayout) bindings[13], (TextView) bindings[8], (TextView) bindings[10],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[24],
        (TextView) bindings[26], (TextView) bindings[2], (TextView) bindings[16],
        (TextView) bindings[18], (TextView) bindings[14], (TextView) bindings[30],
        (TextView) bindings[32], (TextView) bindings[34], (TextView) bindings[6],
        (TextView) bindings[22]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Records this binding on the root after the line above has cleared the root layout's tag.
    setRootTag(root);
    // Sets the flag and requests the first binding pass, so the -1 from the field initializer
    // never survives construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock, after the flag has been set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, because no variables or expressions feed
      // these views.
      mDirtyFlags = 0;
    }
  }

  /**
   * Returning false tells the caller that the variable id was not accepted.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  /**
   * Returning false reports that no observed field change needs a rebind; this binding observes no
   * fields.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
