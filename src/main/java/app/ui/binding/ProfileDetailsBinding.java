/*
 * Binds a layout that declares no variables. The public constructor maps the root and six text
 * views by id into a seven-slot array, and the private constructor hands the six views to
 * ProfileDetailsBaseBinding. The dirty-flag methods only track whether a rebind is pending and
 * write nothing to any view.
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
 * Profile details binding.
 */
public final class ProfileDetailsBinding extends ProfileDetailsBaseBinding {

    /**
     * Slot numbers 1 to 6 for the mapped views. Slot 0 holds the root, which is why mapBindings is
     * asked for 7 entries.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.refId, 1);
        VIEW_IDS.put(R.id.text_address_division, 2);
        VIEW_IDS.put(R.id.text_detail_district, 3);
        VIEW_IDS.put(R.id.text_detail_upazilla, 4);
        VIEW_IDS.put(R.id.text_address_street, 5);
        VIEW_IDS.put(R.id.text_detail_union, 6);
    }

    /**
     * -1 sets every bit, but invalidateAll in the constructor overwrites it with 1. After
     * construction, hasPendingBindings therefore returns true until executeBindings sets the flags
     * to 0.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("ConstantConditions")
    public ProfileDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root,
                7,
                null,
                VIEW_IDS));
    }

    // Views are mapped once and handed in here.
    private ProfileDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // labelView1 gets slot 4 (text_detail_upazilla), labelView5 gets slot 1 (refId) and
        // labelView6 gets slot 2 (text_address_division). Changing VIEW_IDS without matching this
        // order reassigns the labels.
        super(bindingComponent,
                root,
                0,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[2]);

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
