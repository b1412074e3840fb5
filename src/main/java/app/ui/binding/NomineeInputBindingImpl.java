/*
 * Shows nine string properties of an ApplicationDetailsResponseNominee in nine bound views and
 * writes edits back through nine listener fields. setNominee stores the nominee, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, reads all
 * nine properties when either bit is set and pushes them into the views. It attaches the listeners
 * only on a full rebind (0x2). NomineeRelationWatcher, for one, reads the nominee from its owner
 * on every edit, so replacing the nominee redirects later edits without re-attaching anything.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;
import com.torriren.alil.util.CustomTextView;

public final class NomineeInputBindingImpl extends NomineeFormBinding  {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id map starts at 10: index 0 is the root LinearLayout and 1 through 9 are the nine
        // bound views, none of which has an entry here. mapBindings gets 20 slots to reach index
        // 19.
        sViewsWithIds.put(R.id.edit_nominee_info_row_text, 10);
        sViewsWithIds.put(R.id.panel_layout, 11);
        sViewsWithIds.put(R.id.third_thumbnail, 12);
        sViewsWithIds.put(R.id.edit_nominee_info_row_text_2, 13);
        sViewsWithIds.put(R.id.container_layout, 14);
        sViewsWithIds.put(R.id.rl_adjustment, 15);
        sViewsWithIds.put(R.id.business_op_row_image, 16);
        sViewsWithIds.put(R.id.body_text, 17);
        sViewsWithIds.put(R.id.iv2, 18);
        sViewsWithIds.put(R.id.ll, 19);
    }
    // listeners
    public final GuardianAgeListener guardianAgeListener = new GuardianAgeListener(this);
    /**
     * Each listener is created once per binding with this as owner and is attached to its view
     * only in executeBindings.
     */
    public final GuardianNameListener guardianNameListener = new GuardianNameListener(this);
    public final GuardianMobileWatcher guardianMobileWatcher = new GuardianMobileWatcher(this);
    public final GuardianRelationWatcher guardianRelationWatcher = new GuardianRelationWatcher(this);
    public final AgeWatcher ageWatcher = new AgeWatcher(this);
    public final NomineeNameWatcher nameWatcher = new NomineeNameWatcher(this);
    public final NomineePercentageWatcher percentageWatcher = new NomineePercentageWatcher(this);
    public final NomineeMobileWatcher mobileWatcher = new NomineeMobileWatcher(this);
    public final NomineeRelationWatcher relationWatcher = new NomineeRelationWatcher(this);

    public NomineeInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private NomineeInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to TextView and the other slots from 1 to 9 to TextInputEditText, so the
        // layout must declare matching types or these casts throw.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (CardView) bindings[15]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[11]
            , (CustomTextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            );
        // The tags on every bound view and on the root are cleared after mapping. setRootTag and
        // the first full rebind requested by invalidateAll then follow.
        this.addressInput.setTag(null);
        this.dobInput.setTag(null);
        this.errorText.setTag(null);
        this.fatherNameInput.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.motherNameInput.setTag(null);
        this.relationInput.setTag(null);
        this.emailInput.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1. This is harmless because 0x2 also passes the 0x3
                // test, so a full rebind refreshes all nine texts too.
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
    public void setNominee(ApplicationDetailsResponseNominee nominee) {
        this.nominee = nominee;
        synchronized(this) {
            // OR keeps a pending 0x2, so a nominee set before the first bind still gets its
            // listeners attached.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so a setNominee during this pass sets
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nomineePercentage = null;
        String nomineeRelation = null;
        String nomineeMobile = null;
        String nomineeGuardianName = null;
        String nomineeGuardianMobile = null;
        String nomineeName = null;
        String nomineeAge = null;
        String nomineeGuardianAge = null;
        ApplicationDetailsResponseNominee nominee = this.nominee;
        String nomineeGuardianRelation = null;

        // Example: after only setNominee the flags are 0x1. Then 0x1 & 0x3 is nonzero, so all nine
        // texts are refreshed, while 0x1 & 0x2 is 0, so no listener is re-attached. With a null
        // nominee every value stays null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (nominee != null) {
                    // read nominee.percentage
                    nomineePercentage = nominee.getPercentage();
                    // read nominee.relation
                    nomineeRelation = nominee.getRelation();
                    // read nominee.mobile
                    nomineeMobile = nominee.getMobile();
                    // read nominee.guardian_name
                    nomineeGuardianName = nominee.getGuardian_name();
                    // read nominee.guardian_mobile
                    nomineeGuardianMobile = nominee.getGuardian_mobile();
                    // read nominee.name
                    nomineeName = nominee.getName();
                    // read nominee.age
                    nomineeAge = nominee.getAge();
                    // read nominee.guardian_age
                    nomineeGuardianAge = nominee.getGuardian_age();
                    // read nominee.guardian_relation
                    nomineeGuardianRelation = nominee.getGuardian_relation();
                }

                // View names do not match the properties they show. addressInput gets name,
                // dobInput age, errorText relation, nameInput guardian age, phoneInput percentage,
                // motherNameInput guardian mobile, relationInput guardian relation, emailInput
                // mobile and fatherNameInput guardian name. Moving a property to another view
                // means moving its listener as well.
                TextViewBindingAdapter.setText(this.addressInput, nomineeName);
                TextViewBindingAdapter.setText(this.dobInput, nomineeAge);
                TextViewBindingAdapter.setText(this.errorText, nomineeRelation);
                TextViewBindingAdapter.setText(this.nameInput, nomineeGuardianAge);
                TextViewBindingAdapter.setText(this.phoneInput, nomineePercentage);
                TextViewBindingAdapter.setText(this.motherNameInput, nomineeGuardianMobile);
                TextViewBindingAdapter.setText(this.relationInput, nomineeGuardianRelation);
                TextViewBindingAdapter.setText(this.emailInput, nomineeMobile);
                TextViewBindingAdapter.setText(this.fatherNameInput, nomineeGuardianName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener for the property it displays. NomineeRelationWatcher
            // reads errorText and calls setRelation, and errorText is filled from relation.
            // Pairing a view with another property's listener would store an edit in a field other
            // than the one shown.
            TextViewBindingAdapter.setTextWatcher(this.addressInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.dobInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ageWatcher);
            TextViewBindingAdapter.setTextWatcher(this.errorText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, relationWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, guardianAgeListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, percentageWatcher);
            TextViewBindingAdapter.setTextWatcher(this.motherNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, guardianMobileWatcher);
            TextViewBindingAdapter.setTextWatcher(this.relationInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, guardianRelationWatcher);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mobileWatcher);
            // fatherNameInput shows guardian_name, so it takes guardianNameListener.
            TextViewBindingAdapter.setTextWatcher(this.fatherNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, guardianNameListener);
        }
    }
    // dirty flags: 0x1 nominee changed, 0x2 full rebind including the text watchers
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 3 is the id setNominee reports through notifyPropertyChanged.
        if (3 == variableId) {
            // A value of another type under id 3 throws ClassCastException. Any other id returns
            // false.
            setNominee((ApplicationDetailsResponseNominee) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made directly on the nominee only reach
        // the views after another setNominee or invalidateAll.
        return false;
    }
}
