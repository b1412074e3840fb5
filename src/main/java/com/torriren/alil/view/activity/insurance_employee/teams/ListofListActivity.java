/*
 * Shows the subordinate list for one designation. onCreate inflates the card-list layout and reads
 * the "code" and "selected_designation_key" extras. It then titles the screen with the key plus "
 * List" and asks the lazily built TeamViewModel for that key's subordinates under that code.
 * viewRelatedTask wires the divider click and observes the view model's subordinate list data with
 * this activity as owner. Both methods read the binding field that onCreate assigns, so onCreate
 * must run first.
 */
package com.torriren.alil.view.activity.insurance_employee.teams;

import allowance.view.ViewModelSupplier;

import app.view.callback.ActivityClickListener;
import app.view.callback.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.TeamViewModel;

import android.os.Bundle;

import app.ui.binding.CardListBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class ListofListActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public CardListBinding binding;

    /**
     * Built from the supplier on the first getValue() and reused afterwards, so onCreate and
     * viewRelatedTask work with one TeamViewModel instance.
     */
    public final Lazy teamViewModel = LazyKt.lazy(new ViewModelSupplier(18, this));

    public String selectedDesignationKey;

    /**
     * Throws UninitializedPropertyAccessException naming the property if the key has never been
     * set; the null return after it is never reached.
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
        CardListBinding cardListBindingInflate = CardListBinding.inflate(getLayoutInflater());
        this.binding = cardListBindingInflate;
        CardListBinding cardListBinding = null;
        if (cardListBindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            cardListBindingInflate = null;
        }
        setContentView(cardListBindingInflate.getRoot());
        // Any exception from reading extras, setting the title or starting the request is caught
        // and dropped, so the screen stays untitled and no request is made.
        try {
            // String.valueOf maps a missing extra to the text "null" rather than a null reference,
            // so code and the key are never null here.
            String code = String.valueOf(getIntent().getStringExtra("code"));
            setSelected_designation_key(String.valueOf(getIntent().getStringExtra("selected_designation_key")));
            CardListBinding cardListBinding2 = this.binding;
            if (cardListBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                cardListBinding = cardListBinding2;
            }
            cardListBinding.titleText.setText(getSelected_designation_key() + " List");
            String selectedDesignationKey = getSelected_designation_key();
            // After the valueOf conversion only an empty extra stops the request: "" skips it,
            // while a missing extra sends the key "null".
            if (selectedDesignationKey != null && selectedDesignationKey.length() != 0) {
                ((TeamViewModel) this.teamViewModel.getValue()).teamMemberSubordinates(this, getSelected_designation_key(), code);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void viewRelatedTask() {
        CardListBinding cardListBinding = this.binding;
        if (cardListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            cardListBinding = null;
        }
        // Throws if onCreate has not yet assigned binding.
        cardListBinding.divider.setOnClickListener(new ActivityClickListener(17, this));
        ((TeamViewModel) this.teamViewModel.getValue()).getSubordinateListData().observe(this, new ObserverDispatcher(7, this));
    }
}
