/*
 * Data-binding implementation for a summary layout with no variables. The constructor maps the
 * layout's views into a nine-slot array, hands the needed slots to the base class and marks
 * everything dirty. Pending work is tracked by mDirtyFlags, which executeBindings clears without
 * writing to any view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class SummaryBindingImpl2 extends AbstractSummaryBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots 1 to 8 go to the
     * eight ids below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.labelFour, 1);
        sViewsWithIds.put(R.id.username_text, 2);
        sViewsWithIds.put(R.id.second_label, 3);
        sViewsWithIds.put(R.id.barrier2, 4);
        sViewsWithIds.put(R.id.view_two, 5);
        sViewsWithIds.put(R.id.type_text, 6);
        sViewsWithIds.put(R.id.first_label, 7);
        sViewsWithIds.put(R.id.barrier1, 8);
    }

    /**
     * Starts at -1, with every bit set, so a binding is pending from creation.
     */
    public long mDirtyFlags = -1L;

    public SummaryBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SummaryBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view backs each base field: first_label (7) becomes
        // firstText, second_label (3) secondText, labelFour (1) thirdText, username_text (2)
        // fourthText, and type_text (6) fifthText.
        super(bindingComponent, root, 0, (Barrier) bindings[8], (Barrier) bindings[4], (TextView) bindings[7],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6],
                (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or any invalidateAll, until executeBindings next
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
