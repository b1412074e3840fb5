/*
 * Shows the corporate-management list. It lazily gets a view model, tells it to load the corporate
 * list with this activity as context, and observes its managements through a dispatcher given code
 * 17. Loading is requested before the observer is registered. The back button shares
 * OpsClickListener with the business-operation screen.
 */
package com.torriren.alil.view.activity.company_info.management.corporate_management;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;
import app.policy.editaddress.EditChildInfoClickListener;
import app.ui.binding.ItemListBinding;
import app.view.callback.ObserverDispatcher;

import listener.OpsClickListener;

import app.corporatemanagement.CorporateManagementViewModel;

public final class CorporateManagementActivity extends BaseActivity {

   public final Lazy viewModel;
   public ItemListBinding binding;
   public static final int DEFAULT_CODE = 0;

   public CorporateManagementActivity() {
      // Code 20 goes to the shared initializer class, which sibling screens call with 18 and 19,
      // and the result is cast to CorporateManagementViewModel.
      this.viewModel = LazyKt.lazy(new EditChildInfoClickListener(20, this));
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ItemListBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }

   @Override public void viewRelatedTask() {
      ((CorporateManagementViewModel) viewModel.getValue()).loadCorporateList(this);

      // This method sets a vertical layout manager but attaches no adapter.
      binding.rvManagement.setLayoutManager(new LinearLayoutManager(this));
      ((CorporateManagementViewModel) viewModel.getValue()).getManagements().observe(this, new ObserverDispatcher(17, this));

      // Code 4 tells OpsClickListener which screen's back action this is.
      binding.toolbar.backButton.setOnClickListener(new OpsClickListener(this, 4));

   }

}
