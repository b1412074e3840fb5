/*
 * Shows a screen built from the PolicyInfoBinding layout and wires a click handler on its title
 * text. onCreate inflates the binding, stores it in the field and sets it as the content view.
 * viewRelatedTask reads that stored field, so it must run after onCreate or it throws.
 */
package com.torriren.alil.view.activity;

import app.view.callback.ActivityClickListener;

import android.os.Bundle;

import app.ui.binding.PolicyInfoBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class GetStartActivity extends BaseActivity {
    public static final int initialState = 0;
    public PolicyInfoBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PolicyInfoBinding inflated = PolicyInfoBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        PolicyInfoBinding current = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        this.setContentView(current.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        PolicyInfoBinding stored = this.binding;
        PolicyInfoBinding current = stored;
        if (stored == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // The listener gets code 22 and this activity; what the click does is decided inside
        // ActivityClickListener.
        current.titleText.setOnClickListener(new ActivityClickListener(22, this));
    }
}
