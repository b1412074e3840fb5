/*
 * Concrete data binding for a dialog layout with 43 mapped views and no variables. The constructor
 * collects the views into a 44-slot array using sViewsWithIds, casts each slot to its widget type
 * for QuarterlyAllowanceDialogBinding, tags the root and marks itself dirty. invalidateAll,
 * hasPendingBindings and executeBindings share dirtyFlags under the instance lock, and
 * executeBindings, having nothing to write, just clears it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SummaryTableBinding2 extends QuarterlyAllowanceDialogBinding {
  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1; 0 means no rebind is pending.
   */
  public long dirtyFlags = -1L;

  public SummaryTableBinding2(DataBindingComponent bindingComponent, View root) {
    // 44 is the array size: slot 0 is the root and slots 1 to 43 come from sViewsWithIds, so the
    // size must stay one more than the largest index there.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
  }

  private SummaryTableBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot from 1 to 43 is passed exactly once, as ten Guidelines, one ImageView, fifteen
    // LinearLayouts and seventeen TextViews, in the parameter order of
    // QuarterlyAllowanceDialogBinding. For example, the first argument, bindings[10], is the view
    // with id bottom_allowance_status_monthly_guideline; casting a slot to the wrong type throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0, (Guideline) bindings[10], (Guideline) bindings[43],
        (Guideline) bindings[11], (Guideline) bindings[18], (Guideline) bindings[19],
        (Guideline) bindings[26], (Guideline) bindings[27], (Guideline) bindings[34],
        (Guideline) bindings[35], (Guideline) bindings[42], (ImageView) bindings[1],
        (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[22],
        (LinearLayout) bindings[24], (LinearLayout) bindings[20], (LinearLayout) bindings[28],
        (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[36],
        (LinearLayout) bindings[38], (LinearLayout) bindings[30], (LinearLayout) bindings[32],
        (LinearLayout) bindings[40], (LinearLayout) bindings[4], (LinearLayout) bindings[12],
        (TextView) bindings[39], (TextView) bindings[15], (TextView) bindings[23],
        (TextView) bindings[7], (TextView) bindings[31], (TextView) bindings[3],
        (TextView) bindings[41], (TextView) bindings[17], (TextView) bindings[25],
        (TextView) bindings[9], (TextView) bindings[33], (TextView) bindings[2],
        (TextView) bindings[37], (TextView) bindings[13], (TextView) bindings[21],
        (TextView) bindings[5], (TextView) bindings[29]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The line above clears the tag on the root layout in slot 0; setRootTag then stores this
    // binding on root so it can be retrieved from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronizing on this keeps flag writes consistent with hasPendingBindings and
    // executeBindings; requestRebind runs outside the lock.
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
    // No variables are declared, so there is nothing to push to views; clearing the flag is all it
    // takes to end a pending rebind.
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // The static initializer fills the map when the class is initialized, so it is ready
        // before any constructor passes it to mapBindings, even though it appears after them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_image, 1);
        sViewsWithIds.put(R.id.labelFour, 2);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_text, 3);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear, 4);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text, 5);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_2, 6);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_2, 7);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_3, 8);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_3, 9);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_guideline, 10);
        sViewsWithIds.put(R.id.end_gl, 11);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_4, 12);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_4, 13);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_5, 14);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_5, 15);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_6, 16);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_6, 17);
        // Guideline ids are mixed among the row ids; their indices (10, 11, 18, 19, 26, 27, 34,
        // 35, 42, 43) are exactly the slots cast to Guideline in the constructor.
        sViewsWithIds.put(R.id.start_gl, 18);
        sViewsWithIds.put(R.id.Guideline2, 19);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_7, 20);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_7, 21);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_8, 22);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_8, 23);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_9, 24);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_9, 25);
        sViewsWithIds.put(R.id.guideline3, 26);
        sViewsWithIds.put(R.id.guideline4, 27);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_10, 28);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_10, 29);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_11, 30);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_11, 31);
        sViewsWithIds.put(R.id.bottom_allowance_status_monthly_linear_12, 32);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_12, 33);
        sViewsWithIds.put(R.id.content_guide, 34);
        sViewsWithIds.put(R.id.left_guide, 35);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_linear, 36);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_13, 37);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_linear_2, 38);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_14, 39);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_linear_3, 40);
        sViewsWithIds.put(R.id.bottom_allowance_status_quaterly_text_15, 41);
        sViewsWithIds.put(R.id.body_guide, 42);
        sViewsWithIds.put(R.id.first_vertical_guide, 43);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields are tracked (the local field count passed to super
    // is 0).
    return false;
  }
}
