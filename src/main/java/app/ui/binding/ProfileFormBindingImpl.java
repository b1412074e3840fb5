/*
 * Concrete ProfileFormBinding. viewIdMap assigns fourteen view ids to slots 1 to 14 of a 15-slot
 * array that mapBindings fills, and the constructor passes those slots to the superclass by
 * position. The root in slot 0 is cast to LinearLayout, not ConstraintLayout. A single dirty bit
 * tracks pending rebinds.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

public final class ProfileFormBindingImpl extends ProfileFormBinding {

    /**
     * The slot numbers decide which constructor parameter each view reaches, so changing one moves
     * a view to another field.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.edit_nominee_info_row_text, 1);
        array.put(R.id.panel_layout, 2);
        array.put(R.id.third_thumbnail, 3);
        array.put(R.id.edit_nominee_info_row_text_2, 4);
        array.put(R.id.add_nominee_info_row_input, 5);
        array.put(R.id.add_nominee_info_row_input_2, 6);
        array.put(R.id.add_children_info_text_2, 7);
        array.put(R.id.fourth_input, 8);
        array.put(R.id.third_input, 9);
        array.put(R.id.container_layout, 10);
        array.put(R.id.rl_adjustment, 11);
        array.put(R.id.business_op_row_image, 12);
        array.put(R.id.body_text, 13);
        array.put(R.id.iv2, 14);
    }

    public ProfileFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }

    /**
     * The other slots: evNomineePhone is views[9] (third_input), evNomineePercentage is views[8]
     * (fourth_input) and bodyText is views[13]. views[14] (iv2), views[3] and views[11]
     * (rl_adjustment) fill secondThumbnail, thirdThumbnail and stackView.
     */
    private ProfileFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot order differs from field order. titleText is views[4], containerLayout views[10],
        // iconView views[12], panelLayout views[2], footerText views[1] and tvRelation views[7].
        // evNomineeName is views[6] and evNomineeAge views[5].
        super(bindingComponent, root, 0
                , (TextView) views[4]
                , (ConstraintLayout) views[10]
                , (TextInputEditText) views[6]
                , (TextInputEditText) views[5]
                , (TextInputEditText) views[9]
                , (TextInputEditText) views[8]
                , (ImageView) views[12]
                , (ImageView) views[14]
                , (ImageView) views[3]
                , (CardView) views[11]
                , (RelativeLayout) views[2]
                , (CustomTextView) views[13]
                , (TextView) views[1]
                , (TextView) views[7]
        );
        // Fully dirty until invalidateAll sets 0x1. The LinearLayout root then has its tag cleared
        // after mapBindings has used it.
        this.dirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        // Associates the root with this binding so that the library can look the binding up later.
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
     * No data reaches views; the rebind only clears the flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Every id is rejected, which tells the caller the variable was not set.
     */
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
