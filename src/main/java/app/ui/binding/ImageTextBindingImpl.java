/*
 * Binds a layout through a 7-slot view array that mapBindings fills from viewIdMap, and the
 * constructor passes the slots to GuidelineBindingBase. A single dirty bit records a pending
 * rebind. Because the layout has no variables, a rebind only clears that bit.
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

public final class ImageTextBindingImpl extends GuidelineBindingBase {

    /**
     * Maps six ids to slots 1 to 6; the root takes slot 0.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.content_guide, 1);
        array.put(R.id.left_guide, 2);
        array.put(R.id.body_guide, 3);
        array.put(R.id.policy, 4);
        array.put(R.id.user_image, 5);
        array.put(R.id.img, 6);
    }

    public ImageTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    /**
     * Slots are not passed in numeric order. views[6] (img) goes as the ImageView ahead of
     * views[4] (policy) as the text view, and views[5] (user_image) is passed as a plain View.
     */
    private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (Guideline) views[1]
                , (Guideline) views[2]
                , (Guideline) views[3]
                , (ImageView) views[6]
                , (CustomTextView) views[4]
                , (View) views[5]
        );
        // Starts fully dirty; invalidateAll then sets exactly 0x1 and requests a rebind.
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
     * Clearing the flag is the whole rebind.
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
