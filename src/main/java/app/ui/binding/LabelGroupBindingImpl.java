/*
 * Concrete LabelGroupBinding. viewIdMap places each found view in a 9-slot array, and the
 * constructor reorders those slots into the superclass's positional parameters. A one-bit
 * dirtyFlags tracks pending rebinds. No variables exist, so rebinding only clears the flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class LabelGroupBindingImpl extends LabelGroupBinding {

    /**
     * Maps ids to slots 1 to 8; the slot numbers do not follow the parameter order.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.labelFour, 1);
        array.put(R.id.username_text, 2);
        array.put(R.id.second_label, 3);
        array.put(R.id.barrier2, 4);
        array.put(R.id.view_two, 5);
        array.put(R.id.type_text, 6);
        array.put(R.id.first_label, 7);
        array.put(R.id.barrier1, 8);
    }

    public LabelGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    /**
     * Slot-to-field trace: views[7] (first_label) becomes firstLabel, views[3] secondLabel,
     * views[1] (labelFour) thirdLabel, views[2] (username_text) fourthLabel and views[6]
     * (type_text) fifthLabel. views[5] (view_two) fills column6, and views[8] and views[4] fill
     * the two barriers.
     */
    private LabelGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (Barrier) views[8]
                , (Barrier) views[4]
                , (TextView) views[7]
                , (TextView) views[3]
                , (TextView) views[1]
                , (TextView) views[2]
                , (TextView) views[6]
                , (TextView) views[5]
        );
        // Fully dirty until invalidateAll sets 0x1 and requests a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Only resets the flag, which ends the pending state that hasPendingBindings reports.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
