/*
 * Data-binding implementation of MultiTextBinding with no variables. Its constructor maps eight
 * tagged views into slots 1 to 8 and passes them to the base class in an order that does not
 * follow the slot numbers. It then schedules a rebind, and afterwards the dirty flag only toggles
 * between 1 and 0.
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
 * MultiTextBinding 的实现，根布局为 ConstraintLayout。
 */
public final class MultiTextFormBinding extends MultiTextBinding {

    /**
     * The slot numbers here decide which view lands in which base-class field, through the casts
     * in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_list_item_layout_text, 1);
        sViewsWithIds.put(R.id.team_list_item_layout_text_2, 2);
        sViewsWithIds.put(R.id.team_list_item_layout_text_3, 3);
        sViewsWithIds.put(R.id.team_list_item_layout_view, 4);
        sViewsWithIds.put(R.id.fourth_text2, 5);
        sViewsWithIds.put(R.id.fifth_text, 6);
        sViewsWithIds.put(R.id.sixth_text, 7);
        sViewsWithIds.put(R.id.team_list_item_layout_text_4, 8);
    }

    public long mDirtyFlags = -1L;

    public MultiTextFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private MultiTextFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the table: firstText is team_list_item_layout_text_3 (slot 3), secondText
        // is _text_2 (slot 2), and thirdText is _text_4 (slot 8). fourthText is
        // team_list_item_layout_text (slot 1), and fifthText and sixthText are fifth_text and
        // sixth_text (slots 6 and 7). Slots 4 and 5 go to the unstored divider and fourthText2
        // parameters.
        super(bindingComponent, root, 0
            , (com.torriren.alil.util.CustomTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.torriren.alil.util.CustomTextView) bindings[2]
            , (com.torriren.alil.util.CustomTextView) bindings[8]
            , (com.torriren.alil.util.CustomTextView) bindings[5]
            , (com.torriren.alil.util.CustomTextView) bindings[1]
            , (com.torriren.alil.util.CustomTextView) bindings[6]
            , (com.torriren.alil.util.CustomTextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag set by invalidateAll; nothing else is bound.
            mDirtyFlags = 0;
        }
    }
}
