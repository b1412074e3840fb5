/*
 * Shows a screen built from the FormInputBinding layout and wires a click handler on its title
 * view. onCreate inflates the binding, stores it in the field and sets it as the content view.
 * viewRelatedTask reads that stored field, so it must run after onCreate or it throws.
 */
package com.torriren.alil.view.activity;

import app.view.callback.ActivityClickListener;

import android.os.Bundle;

import app.ui.binding.FormInputBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class PasswordActivity extends BaseActivity {
   public static final int initialState = 0;
   public FormInputBinding binding;

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final FormInputBinding inflated = FormInputBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      FormInputBinding current = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      this.setContentView(current.getRoot());
   }

   @Override
   public void viewRelatedTask() {
      FormInputBinding stored = this.binding;
      FormInputBinding current = stored;
      if (stored == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      // The listener gets code 24 and this activity; what the click does is decided inside
      // ActivityClickListener.
      current.titleView.setOnClickListener(new ActivityClickListener(24, this));
   }
}
