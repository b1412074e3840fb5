/*
 * Data-binding class for an earnings details layout with no variables. The constructor maps 27
 * id-named views plus the root into a 28-slot array and passes them to EarningsDetailsBinding,
 * then requests one pass. Because nothing is bound, executeBindings only clears the single dirty
 * bit that invalidateAll sets, and hasPendingBindings reports whether that bit is still set.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SummaryItemBinding extends EarningsDetailsBinding {
    /**
     * Each number is the view's index in the mapBindings array. For example,
     * dialog_earning_report_text_19 sits at slot 27, and slot 0 is the root FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text, 1);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_image, 2);
        sViewsWithIds.put(R.id.labelFour, 3);
        sViewsWithIds.put(R.id.third_label, 4);
        sViewsWithIds.put(R.id.view_two, 5);
        sViewsWithIds.put(R.id.type_text, 6);
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.dialog_earning_report_text, 8);
        sViewsWithIds.put(R.id.dialog_earning_report_text_2, 9);
        sViewsWithIds.put(R.id.dialog_earning_report_text_3, 10);
        sViewsWithIds.put(R.id.allowance_list_row_text, 11);
        sViewsWithIds.put(R.id.dialog_earning_report_text_4, 12);
        sViewsWithIds.put(R.id.dialog_earning_report_text_5, 13);
        sViewsWithIds.put(R.id.dialog_earning_report_text_6, 14);
        sViewsWithIds.put(R.id.dialog_earning_report_text_7, 15);
        sViewsWithIds.put(R.id.dialog_earning_report_text_8, 16);
        sViewsWithIds.put(R.id.dialog_earning_report_text_9, 17);
        sViewsWithIds.put(R.id.dialog_earning_report_text_10, 18);
        sViewsWithIds.put(R.id.dialog_earning_report_text_11, 19);
        sViewsWithIds.put(R.id.dialog_earning_report_text_12, 20);
        sViewsWithIds.put(R.id.dialog_earning_report_text_13, 21);
        sViewsWithIds.put(R.id.dialog_earning_report_text_14, 22);
        sViewsWithIds.put(R.id.dialog_earning_report_text_15, 23);
        sViewsWithIds.put(R.id.dialog_earning_report_text_16, 24);
        sViewsWithIds.put(R.id.dialog_earning_report_text_17, 25);
        sViewsWithIds.put(R.id.dialog_earning_report_text_18, 26);
        sViewsWithIds.put(R.id.dialog_earning_report_text_19, 27);
    }

    // Number of fields in data.
    private static final int N_DATA_FIELDS = 0;

    public SummaryItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover the 27 ids in sViewsWithIds plus the root at index 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private SummaryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 2
        // (the image) is first, slot 27 is the seventh argument, and slot 7 (main_content) is last
        // as a plain View. The rest are cast to TextView, so a type change in the layout fails
        // here.
        super(bindingComponent, root, N_DATA_FIELDS
                , (ImageView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[27]
                , (TextView) bindings[26]
                , (TextView) bindings[3]
                , (TextView) bindings[23]
                , (TextView) bindings[22]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[21]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (View) bindings[7]
        );
        ((FrameLayout) bindings[0]).setTag(null);

        // Associates the root view with this binding before invalidateAll schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the all-ones initial value with bit 0x1, the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so the pass only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }
}
