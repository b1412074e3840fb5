/*
 * Shows a menu screen in a pair-item layout with business-operation, corporate-management and back
 * buttons. All three use one click listener class, each given a different code. The view model is
 * held lazily through a listener-class object that serves as the initializer.
 */
package com.torriren.alil.view.activity.company_info.management;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.ui.binding.ItemPairBinding;

import app.management.ManagementClickListener;
import app.management.ManagementViewModel;

public final class ManagementActivity extends BaseActivity {

   public final Lazy<ManagementViewModel> viewModel;
   public ItemPairBinding binding;
   public static final int DEFAULT_CODE = 0;

   public ManagementActivity() {
      // The lazy calls this initializer with code 18 only on the first getValue and keeps the
      // result for later calls.
      this.viewModel = LazyKt.lazy(new EditChildInfoClickListener(18, this));
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ItemPairBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

   }

   @Override public void viewRelatedTask() {
      // The shared listener tells the buttons apart by their codes: CORPORATE, BUSINESS_OPERATION,
      // anything else goes back.
      binding.btnBusinessOperation.setOnClickListener(new ManagementClickListener(this, ManagementClickListener.BUSINESS_OPERATION));

      binding.btnCorporateManagement.setOnClickListener(new ManagementClickListener(this, ManagementClickListener.CORPORATE));

      // The literal 2 matches neither named constant, so the shared listener treats it as the back
      // action.
      binding.toolbar.backButton.setOnClickListener(new ManagementClickListener(this, 2));

   }

}
