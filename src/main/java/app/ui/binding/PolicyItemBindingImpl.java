/*
 * Data-binding implementation of PolicyItemBinding. mapBindings fills four slots, with the root at
 * slot 0 and three children from sViewsWithIds. The private constructor casts the slots into the
 * superclass arguments. mDirtyFlags tracks pending work: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without updating any view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

@SuppressWarnings("unchecked")
public final class PolicyItemBindingImpl extends PolicyItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot indices here decide the argument order below: circle_image_view at 1 becomes
        // circleImageView, empty_view_text at 2 becomes titleText, and desc_text at 3 becomes
        // descText.
        sViewsWithIds.put(R.id.circle_image_view, 1);
        sViewsWithIds.put(R.id.empty_view_text, 2);
        sViewsWithIds.put(R.id.desc_text, 3);
    }

    public PolicyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root at index 0 plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private PolicyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (ImageView) bindings[1]
            );
        // The root's tag is cleared, then setRootTag tags the root view with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After the all-ones initializer runs following super, this sets the flag to 1, so
                // a pending binding is reported until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id gets true back, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
