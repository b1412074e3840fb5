/*
 * Data-binding class for a details layout with no variables and no bound expressions. The
 * constructor maps 18 id-named views plus the root into a 19-slot array and passes them to
 * PendingPolicyDetailsBinding. The remaining methods only track whether a first pass is still
 * pending: invalidateAll sets the single dirty bit, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemDetailBinding extends PendingPolicyDetailsBinding  {

    /**
     * Slot numbers run from 1 to 18; slot 0 is the root FrameLayout, which is why mapBindings is
     * asked for 19 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text, 1);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_image, 2);
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.employee_pending_policy_list_details_dialog_text, 4);
        sViewsWithIds.put(R.id.employee_pending_policy_list_details_dialog_text_2, 5);
        sViewsWithIds.put(R.id.employee_pending_policy_list_details_dialog_text_3, 6);
        sViewsWithIds.put(R.id.fourth_text, 7);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_3, 8);
        sViewsWithIds.put(R.id.title_text5, 9);
        sViewsWithIds.put(R.id.employee_pending_policy_list_details_dialog_text_4, 10);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_4, 11);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_5, 12);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_6, 13);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_7, 14);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_8, 15);
        sViewsWithIds.put(R.id.premium_due_list_details_dialog_text_9, 16);
        sViewsWithIds.put(R.id.employee_pending_policy_list_details_dialog_text_5, 17);
        sViewsWithIds.put(R.id.second_label, 18);
    }

    // Number of fields in data.
    private static final int N_DATA_FIELDS = 0;

    public ItemDetailBinding( androidx.databinding.DataBindingComponent bindingComponent,  View root) {
        this( bindingComponent, root
                , androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds)
        );
    }
    private ItemDetailBinding( androidx.databinding.DataBindingComponent bindingComponent,  View root
            ,  Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. Slot 2, the image,
        // comes first; slot 3 (main_content) comes last as a plain View. Every other slot is cast
        // to TextView, so changing a view's type in the layout throws ClassCastException here.
        super(bindingComponent, root, N_DATA_FIELDS
                , (ImageView) bindings[2]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (View) bindings[3]
                );
        ((FrameLayout) bindings[0]).setTag(null);
        // setRootTag associates the root view with this binding, and invalidateAll then schedules
        // the single pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value from the field initializer with the one bit the
                // class uses.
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
    public void executeBindings() {
        // There is nothing to write into views, so the pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
}
