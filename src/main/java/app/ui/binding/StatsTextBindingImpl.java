/*
 * Concrete StatsTextBinding over a 21-slot view array. viewIdMap gives each of twenty view ids a
 * slot, mapBindings fills the array from the inflated root, and the constructor passes the slots
 * to the superclass by position. A single dirty bit marks a pending rebind, which only clears the
 * bit because the layout declares no variables.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

public final class StatsTextBindingImpl extends StatsTextBinding {

    /**
     * Example: R.id.rate_layout_text_3 maps to slot 16, which the constructor passes as column5,
     * kept as term2Text.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Holds 0x1 while a rebind is pending and 0 once executeBindings has run. It is accessed only
     * under this object's lock.
     */
    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.Guideline1, 1);
        array.put(R.id.rate_chart_recycler_guideline, 2);
        array.put(R.id.rate_chart_recycler_guideline_2, 3);
        array.put(R.id.divider1, 4);
        array.put(R.id.rate_chart_recycler_view, 5);
        array.put(R.id.divider3, 6);
        array.put(R.id.column1, 7);
        array.put(R.id.divider4, 8);
        array.put(R.id.divider5, 9);
        array.put(R.id.divider6, 10);
        array.put(R.id.column2, 11);
        array.put(R.id.rate_layout_text, 12);
        array.put(R.id.divider7, 13);
        array.put(R.id.rate_layout_text_2, 14);
        array.put(R.id.divider8, 15);
        array.put(R.id.rate_layout_text_3, 16);
        array.put(R.id.divider9, 17);
        array.put(R.id.rate_layout_text_4, 18);
        array.put(R.id.divider10, 19);
        array.put(R.id.rate_layout_text_5, 20);
    }

    public StatsTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdMap));
    }

    /**
     * views[5] holds the rate_chart_recycler_view id yet is passed as the second divider View.
     * views[7] and views[11] (column1 and column2) reach the superclass but no field.
     */
    private StatsTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Text columns take slots 7, 11, 12, 14, 16, 18 and 20. So term0Text (column3) is
        // views[12] and term4Text (column7) is views[20]. Guidelines take slots 1 to 3, and
        // dividers take the remaining slots 4 to 6, 8 to 10, 13, 15, 17 and 19.
        super(bindingComponent, root, 0
                , (CustomTextView) views[7]
                , (CustomTextView) views[11]
                , (CustomTextView) views[12]
                , (CustomTextView) views[14]
                , (CustomTextView) views[16]
                , (CustomTextView) views[18]
                , (CustomTextView) views[20]
                , (Guideline) views[1]
                , (Guideline) views[2]
                , (Guideline) views[3]
                , (View) views[4]
                , (View) views[5]
                , (View) views[6]
                , (View) views[8]
                , (View) views[9]
                , (View) views[10]
                , (View) views[13]
                , (View) views[15]
                , (View) views[17]
                , (View) views[19]
        );
        // Starts with all bits set; invalidateAll then sets exactly 0x1 and requests a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        // Tags the root with this binding so that the binding can be found from the view later.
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

    /**
     * Returns true from invalidateAll until executeBindings clears the flag.
     */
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
     * With no variables, there is nothing to set on views.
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
