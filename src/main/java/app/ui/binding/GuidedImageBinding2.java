/*
 * Data-binding implementation of GuidedTextBinding with no bound variables. The constructor maps
 * the tagged views of root into an array, hands seven of them to the base class and schedules a
 * first rebind. After that the dirty flag only moves between 1 (after invalidateAll) and 0 (after
 * executeBindings), and hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * GuidedTextBinding 的实现，根布局为 ConstraintLayout。
 */
public final class GuidedImageBinding2 extends GuidedTextBinding {

    /**
     * Maps view ids to slots in the array built by mapBindings, with slot 0 left for the root. For
     * example, user_spinner_text goes to slot 4, and bindings[4] becomes the base class's
     * captionText.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_guide, 1);
        sViewsWithIds.put(R.id.left_guide, 2);
        sViewsWithIds.put(R.id.body_guide, 3);
        sViewsWithIds.put(R.id.user_spinner_text, 4);
        sViewsWithIds.put(R.id.preview_image, 5);
        sViewsWithIds.put(R.id.user_spinner_view, 6);
        sViewsWithIds.put(R.id.row_group, 7);
    }

    public long mDirtyFlags = -1L;

    public GuidedImageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private GuidedImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.torriren.alil.util.CustomTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared on the previous line; setRootTag now records this
        // binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the dirty flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
