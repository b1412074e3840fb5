/*
 * Shows the reporting chain for one team member. onCreate inflates the list layout and reads the
 * "code" and "selected_designation_key" extras, logging both under the "DATATAG" tag. It sets the
 * empty-state text to the key plus " Chain" and asks the lazily built TeamViewModel for the member
 * chain of that key and code. viewRelatedTask wires the header back button and observes the view
 * model's member-chain list data with this activity as owner. Both methods depend on the binding
 * field that onCreate assigns.
 */
package com.torriren.alil.view.activity.insurance_employee.teams.chain;

import allowance.view.ViewModelSupplier;

import app.view.callback.ActivityClickListener;
import app.view.callback.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.TeamViewModel;

import android.os.Bundle;
import android.util.Log;

import app.ui.binding.ListBinding2;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class ChainTeamActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public ListBinding2 binding;

    /**
     * Created on the first getValue() and cached, so the request in onCreate and the observer in
     * viewRelatedTask share one TeamViewModel.
     */
    public final Lazy teamViewModel = LazyKt.lazy(new ViewModelSupplier(20, this));

    public String selectedDesignationKey;

    /**
     * Throws UninitializedPropertyAccessException if the key has never been set; the return null
     * is never reached.
     */
    public final String getSelected_designation_key() {
        String str = this.selectedDesignationKey;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selected_designation_key");
        return null;
    }

    public final void setSelected_designation_key(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.selectedDesignationKey = str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListBinding2 listBinding2Inflate = ListBinding2.inflate(getLayoutInflater());
        this.binding = listBinding2Inflate;
        ListBinding2 listBinding2 = null;
        if (listBinding2Inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding2Inflate = null;
        }
        setContentView(listBinding2Inflate.getRoot());
        // Any exception in this block is caught and ignored, so a failure leaves the text unset
        // and sends no chain request.
        try {
            // String.valueOf turns a missing extra into "null", so neither value is a null
            // reference past this point.
            String code = String.valueOf(getIntent().getStringExtra("code"));
            setSelected_designation_key(String.valueOf(getIntent().getStringExtra("selected_designation_key")));
            Log.d("DATATAG", "Code " + code + " and desg: " + getSelected_designation_key());
            ListBinding2 listBinding22 = this.binding;
            if (listBinding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                listBinding2 = listBinding22;
            }
            // The key is set two lines up, so the getter does not throw here.
            listBinding2.emptyText.setText(getSelected_designation_key() + " Chain");
            String selectedDesignationKey = getSelected_designation_key();
            // Only an empty extra blocks the request; a missing one arrives as "null" and still
            // passes.
            if (selectedDesignationKey != null && selectedDesignationKey.length() != 0) {
                ((TeamViewModel) this.teamViewModel.getValue()).teamMemberChain(this, getSelected_designation_key(), code);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void viewRelatedTask() {
        // Throws if onCreate has not yet assigned binding.
        ListBinding2 listBinding2 = this.binding;
        if (listBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding2 = null;
        }
        listBinding2.headerSection.backButton.setOnClickListener(new ActivityClickListener(19, this));
        ((TeamViewModel) this.teamViewModel.getValue()).getTeamMemberChainListData().observe(this, new ObserverDispatcher(8, this));
    }
}
