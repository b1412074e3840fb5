/*
 * Shows a Child's name in amountInput and writes edits back through childNameWatcher. setChild
 * stores the child, marks it dirty and requests a rebind. executeBindings later copies and clears
 * the dirty flags, pushes the name into the field, and attaches the watcher only on a full rebind.
 * mDirtyFlags is the state these paths share, and every method here touches it inside
 * synchronized(this).
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.calculator.Child;
import com.torriren.alil.util.CustomTextView;

public final class ChildInputBindingImpl extends ChildItemBaseBinding2  {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 0 and 1 have no entry: 0 is the root RelativeLayout and 1 is amountInput, the
        // one view this class binds. The 20 slots passed to mapBindings cover indices 0 through
        // 19.
        sViewsWithIds.put(R.id.tlb, 2);
        sViewsWithIds.put(R.id.headerText, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.btn_submit_nominee, 5);
        sViewsWithIds.put(R.id.user_email, 6);
        sViewsWithIds.put(R.id.name_title3, 7);
        sViewsWithIds.put(R.id.add_children_info_text, 8);
        sViewsWithIds.put(R.id.add_children_info_panel, 9);
        sViewsWithIds.put(R.id.vm_name_hint, 10);
        sViewsWithIds.put(R.id.add_children_info_image, 11);
        sViewsWithIds.put(R.id.vm_total_balance_hint, 12);
        sViewsWithIds.put(R.id.add_children_info_text_2, 13);
        sViewsWithIds.put(R.id.add_children_info_panel_2, 14);
        sViewsWithIds.put(R.id.add_children_info_card, 15);
        sViewsWithIds.put(R.id.add_children_info_image_2, 16);
        sViewsWithIds.put(R.id.add_children_info_text_3, 17);
        sViewsWithIds.put(R.id.user_dept, 18);
        sViewsWithIds.put(R.id.edit_child_info_text, 19);
    }
    // listeners
    public final ChildNameWatcher childNameWatcher = new ChildNameWatcher(this);

    public ChildInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the slot array, and the private constructor casts each slot to the
        // view type the base class expects, so a layout with a different view type there throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ChildInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar slot is null-checked before ToolbarBinding2.bind, so the base class
        // gets a null toolbar when that view is absent.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[14]
            , (TextInputEditText) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (CardView) bindings[15]
            , bindings[2] != null ? ToolbarBinding2.bind((View) bindings[2]) : null
            , (CustomTextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (CustomTextView) bindings[5]
            );
        // The tags on amountInput and on the root are cleared after mapping. setRootTag and
        // invalidateAll then follow, so the first executeBindings does a full pass.
        this.amountInput.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 also passes the 0x3 test and refreshes the text.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        // 2 is the id setChild reports through notifyPropertyChanged.
        if (2 == variableId) {
            // A non-Child value under id 2 throws ClassCastException here. Other ids return false
            // so the caller knows the variable was not taken.
            setChild((Child) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside Child never triggers a rebind on
        // its own; only setChild does.
        return false;
    }

    @Override
    public void setChild(Child child) {
        this.child = child;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setChild before the first bind still
            // gets the watcher attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setChild that lands while bindings
            // run therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String childName = null;
        Child child = this.child;

        // The 0x3 mask fires for either bit. After setChild alone (0x1) the text is refreshed, and
        // after invalidateAll (0x2) it is too. With a null child, childName stays null and null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (child != null) {
                    // read childName
                    childName = child.getName();
                }

                TextViewBindingAdapter.setText(this.amountInput, childName);
        }
        // The watcher is attached only under 0x2. With flags 0x1, 0x1 & 0x2 is 0, so repeated
        // setChild calls keep the watcher already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, childNameWatcher);
        }
    }
    // dirty flags: 0x1 child changed, 0x2 full rebind including the text watcher
    public long mDirtyFlags = 0xffffffffffffffffL;

}
