/*
 * Binds an ApplicationDetailsResponseAddress to an address form. setAddress stores the object and
 * sets a dirty bit, and the next executeBindings copies its addr, district, division and upazilla
 * strings into four text views. The constructor maps the layout's views into a 10-slot array,
 * passes them to AddressDetailsBinding2, and calls invalidateAll so the first pass both fills the
 * text and attaches the four change listeners. mDirtyFlags is guarded by synchronized(this) and is
 * the state shared between the setters and executeBindings; its bits decide which part of a pass
 * runs.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;
import com.torriren.alil.util.CustomTextView;

public final class AddressFormBinding2 extends AddressDetailsBinding2  {

    /**
     * Maps view ids to slot numbers in the array built by mapBindings. Slots 1 to 4 are absent
     * from this map; they hold the four bound views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tlb, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.btn_submit_nominee, 8);
        sViewsWithIds.put(R.id.tv_nominee_mobile, 9);
    }
    // Write the edited text back into the bound address.
    @NonNull
    public final AddressTextWatcher addressInputandroidTextAttrChanged = new AddressTextWatcher(this);
    /**
     * Each listener is created once with this binding. It is attached only on a pass with bit 0x2
     * set, so later passes triggered by setAddress keep the same listener objects.
     */
    @NonNull
    public final DistrictChangeListener mboundView0DistricttextAttrChanged = new DistrictChangeListener(this);
    @NonNull
    public final DivisionChangeListener mboundView0DivisiontextAttrChanged = new DivisionChangeListener(this);
    @NonNull
    public final UpazillaChangeListener mboundView0UpazillatextAttrChanged = new UpazillaChangeListener(this);

    // Number of fields in data.
    private static final int N_DATA_FIELDS = 0;

    public AddressFormBinding2( androidx.databinding.DataBindingComponent bindingComponent,  View root) {
        this( bindingComponent, root
                , androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds)
        );
    }
    private AddressFormBinding2( androidx.databinding.DataBindingComponent bindingComponent,  View root
            ,  Object[] bindings) {
        // Slot 5 may be null, in which case no ToolbarBinding2 is created and null is passed on.
        // Every other slot is cast directly, so a view of a different type fails here with
        // ClassCastException.
        super(bindingComponent, root, N_DATA_FIELDS
                , (TextView) bindings[9]
                , (TextInputEditText) bindings[1]
                , bindings[5] != null ? ToolbarBinding2.bind((View) bindings[5]) : null
                , (CustomTextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[6]
                , (CustomTextView) bindings[8]
                , (TextView) bindings[4]
                );
        // Clearing the tags drops the binding markers once mapBindings has found these views.
        this.nameInput.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        this.noteText.setTag(null);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // narrows it to 0x2, so the first pass both sets the text and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing can drop a pending 0x1 bit. Nothing is lost, because
                // the 0x3 mask in executeBindings refreshes the text for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAddress(@Nullable ApplicationDetailsResponseAddress Address) {
        // Null is accepted. Because the address is stored before the bit is set, the next pass
        // reads the new value; with null it clears all four texts.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setAddress call made during this pass sets a
        // fresh bit and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address1 = null;
        java.lang.String upazilla = null;
        ApplicationDetailsResponseAddress address = mAddress;
        java.lang.String division = null;
        java.lang.String district = null;

        // Either bit triggers a read. For example, flags 0x1 after setAddress give 0x1 & 0x3 = 1.
        // With a null address all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (address != null) {
                    // read address.addr
                    address1 = address.getAddr();
                    // read address.upazilla
                    upazilla = address.getUpazilla();
                    // read address.district
                    district = address.getDistrict();
                    // read address.division
                    division = address.getDivision();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, address1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, district);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, division);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, upazilla);
        }
        // Only the full-rebind bit attaches listeners. After setAddress alone the flags are 0x1,
        // and 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, addressInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusText, null, null, null, mboundView0DistricttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailText, null, null, null, mboundView0DivisiontextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteText, null, null, null, mboundView0UpazillatextAttrChanged);
        }
    }
    // dirty flag: bit 0 (0x1L) address changed, bit 1 (0x2L) full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 1 is the id setAddress reports through notifyPropertyChanged.
        if (1 == variableId) {
            // A non-null object of any other type throws ClassCastException here.
            setAddress((ApplicationDetailsResponseAddress) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields (N_DATA_FIELDS is 0), so no field change ever asks
        // for a rebind.
        return false;
    }
}
