/*
 * Binds a layout that declares no variables. The public constructor maps the root and five views
 * by id into a six-slot array, and the private constructor hands five of those text views to the
 * base class. The dirty-flag methods only track whether a rebind is pending; executeBindings
 * writes nothing to any view and just clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Address detail binding.
 */
public final class AddressDetailsBinding extends TextBindingBase2 {

    /**
     * Maps each view id to its slot in the mapped array. Slot 0 holds the root layout, as the cast
     * of bindings[0] shows, so mapBindings is asked for 6 entries.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();

        VIEW_IDS.put(R.id.refId, 1);
        VIEW_IDS.put(R.id.text_address_division, 2);
        VIEW_IDS.put(R.id.text_address_upazilla, 3);
        VIEW_IDS.put(R.id.text_address_district, 4);
        VIEW_IDS.put(R.id.text_address_union, 5);
    }

    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces it with
     * 1. A new binding therefore reports a pending rebind until executeBindings clears the flags
     * to 0.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("ConstantConditions")
    public AddressDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root,
                6,
                null,
                VIEW_IDS));
    }

    // Views are mapped once and handed in here.
    private AddressDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order fixes which base-class field gets which view: slot 5
        // (text_address_union) first, then slot 1 (refId), slot 2 (division), slot 4 (district)
        // and slot 3 (upazilla).
        super(bindingComponent,
                root,
                0,
                (TextView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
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
