/*
 * Concrete SummaryBinding2. viewIdMap gives five view ids slots 1 to 5 of a 6-slot array that
 * mapBindings fills, and the constructor passes them to the superclass out of slot order.
 * dirtyFlags records pending rebinds. No variables exist, so executeBindings only clears the flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class SummaryBindingImpl extends SummaryBinding2 {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.labelFour, 1);
        array.put(R.id.tertiary_text, 2);
        array.put(R.id.third_label, 3);
        array.put(R.id.premium_due_list_row_text, 4);
        array.put(R.id.premium_due_list_row_text_2, 5);
    }

    public SummaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    /**
     * Trace: views[3] (third_label) becomes labelOne, views[4] labelTwo, views[5] labelThree,
     * views[1] (labelFour) labelFour and views[2] (tertiary_text) labelFive.
     */
    private SummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (TextView) views[3]
                , (TextView) views[4]
                , (TextView) views[5]
                , (TextView) views[1]
                , (TextView) views[2]
        );
        // Fully dirty until invalidateAll narrows the flag to 0x1 and requests a rebind. The root
        // in slot 0 then has its tag cleared.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Rejects every variable id by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return false;
    }

    /**
     * No observable fields are bound, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
