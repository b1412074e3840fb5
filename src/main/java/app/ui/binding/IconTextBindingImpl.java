/*
 * Concrete IconTextBinding. viewIdMap gives each view id a slot in an 8-slot array that
 * mapBindings fills, and the constructor hands slots 1 to 7 to the superclass in ascending order.
 * dirtyFlags tracks whether a rebind is pending. With no variables, a rebind only clears the flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

public final class IconTextBindingImpl extends IconTextBinding {

    /**
     * Maps view ids to slots 1 to 7; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.content_guide, 1);
        array.put(R.id.left_guide, 2);
        array.put(R.id.body_guide, 3);
        array.put(R.id.product_video_recycler_image, 4);
        array.put(R.id.product_video_recycler_text, 5);
        array.put(R.id.policy, 6);
        array.put(R.id.user_image, 7);
    }

    public IconTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    /**
     * views[4] (product_video_recycler_image) becomes iconView and views[5] becomes primaryText.
     * views[6] (policy) becomes secondaryText, and views[7] (user_image) is passed as the
     * bottomDivider view.
     */
    private IconTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (Guideline) views[1]
                , (Guideline) views[2]
                , (Guideline) views[3]
                , (ImageView) views[4]
                , (CustomTextView) views[5]
                , (CustomTextView) views[6]
                , (View) views[7]
        );
        // Starts with all bits set until invalidateAll below leaves only 0x1 and requests the
        // rebind that clears it.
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
     * No views depend on data, so this only marks bindings current.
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
