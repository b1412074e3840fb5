package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * This binding has no data variables. It only locates 27 views and hands them to the superclass
 * constructor.
 */
public final class SummaryItemBinding extends EarningsDetailsBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 has no entry and holds the
     * FrameLayout root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297678, 1);
        sViewsWithIds.put(2131296851, 2);
        sViewsWithIds.put(2131297581, 3);
        sViewsWithIds.put(2131297488, 4);
        sViewsWithIds.put(2131297705, 5);
        sViewsWithIds.put(2131297704, 6);
        sViewsWithIds.put(2131297779, 7);
        sViewsWithIds.put(2131297495, 8);
        sViewsWithIds.put(2131297494, 9);
        sViewsWithIds.put(2131297456, 10);
        sViewsWithIds.put(2131297455, 11);
        sViewsWithIds.put(2131297636, 12);
        sViewsWithIds.put(2131297635, 13);
        sViewsWithIds.put(2131297649, 14);
        sViewsWithIds.put(2131297768, 15);
        sViewsWithIds.put(2131297693, 16);
        sViewsWithIds.put(2131297692, 17);
        sViewsWithIds.put(2131297724, 18);
        sViewsWithIds.put(2131297723, 19);
        sViewsWithIds.put(2131297722, 20);
        sViewsWithIds.put(2131297721, 21);
        sViewsWithIds.put(2131297595, 22);
        sViewsWithIds.put(2131297594, 23);
        sViewsWithIds.put(2131297694, 24);
        sViewsWithIds.put(2131297697, 25);
        sViewsWithIds.put(2131297580, 26);
        sViewsWithIds.put(2131297579, 27);
    }

    // Number of fields in data.
    private static final int N_DATA_FIELDS = 0;

    public SummaryItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 28 covers slots 0 to 27, which is the highest slot in sViewsWithIds
        // plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private SummaryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments are positional, with slot 2 as the ImageView and slot 7 as the plain View. All
        // others are TextView, so a wrong slot index among them still compiles and binds the wrong
        // view.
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

        setRootTag(root);
        // The field initializer has already run after super, so this replaces its all-ones value
        // with 0x1 and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized(this) {
            // With zero data fields there is nothing to apply. Clearing the flags is what makes
            // hasPendingBindings return false.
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
        return false;
    }
}
