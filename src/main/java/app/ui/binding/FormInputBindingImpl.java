/*
 * Concrete binding for the FormInputBinding layout. A static table maps each view id to a slot in
 * a 14-slot array that mapBindings fills, and the constructor passes the slots to the superclass
 * by position. A one-bit dirty flag drives the rebind cycle. The layout has no variables or
 * observed fields, so a rebind only clears the flag.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.util.CustomTextView;

public final class FormInputBindingImpl extends FormInputBinding {

    /**
     * Maps view ids to array slots 1 to 13; slot 0 is left for the root.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Bit 0x1 means a rebind is pending and zero means bindings are current. It is read and
     * written only while holding this object's lock.
     */
    public long dirtyFlags;

    static {
        final SparseIntArray array = new SparseIntArray();
        viewIdMap = array;
        array.put(R.id.Guideline2, 1);
        array.put(R.id.guideline3, 2);
        array.put(R.id.guideline4, 3);
        array.put(R.id.image_email, 4);
        array.put(R.id.text_header1, 5);
        array.put(R.id.user_account_text, 6);
        array.put(R.id.right_text, 7);
        array.put(R.id.password_input_layout, 8);
        array.put(R.id.password_input, 9);
        array.put(R.id.title_view, 10);
        array.put(R.id.field_layout, 11);
        array.put(R.id.field_input, 12);
        array.put(R.id.divider_view, 13);
    }

    public FormInputBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    /**
     * Example: R.id.title_view maps to slot 10, so views[10] arrives as titleView, the one view
     * the superclass keeps. Slot 13 (divider_view) is cast to Group.
     */
    private FormInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0
                , (Group) views[13]
                , (EditText) views[12]
                , (TextInputLayout) views[11]
                , (CustomTextView) views[5]
                , (CustomTextView) views[6]
                , (CustomTextView) views[7]
                , (Guideline) views[1]
                , (Guideline) views[2]
                , (Guideline) views[3]
                , (ImageView) views[4]
                , (EditText) views[9]
                , (TextInputLayout) views[8]
                , (CustomTextView) views[10]
        );
        // Set to all bits before invalidateAll narrows it to 1. The root in slot 0 then has its
        // tag cleared after mapBindings has used it.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        // Tags the root with this binding so that the library can later find the binding from the
        // view.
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
     * There is nothing to push into views. Clearing the flag makes hasPendingBindings return false
     * until the next invalidateAll.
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
