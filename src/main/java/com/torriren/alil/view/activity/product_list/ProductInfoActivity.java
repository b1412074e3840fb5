/*
 * Keeps a growing list of DataItem rows in the binding's RecyclerView, with the list itself owned
 * by a ProductInfoViewModel. viewRelatedTask gets the view model, sends the first productInfo
 * request, wires two click listeners, attaches an ApiService scroll listener and observes the
 * plan-list LiveData. addAll appends items to the view model's list and notifies the adapter once
 * per item. onError clears the view model's pagination flag. onCreate must inflate the binding,
 * and viewRelatedTask must set the view model, before addAll or onError run.
 */
package com.torriren.alil.view.activity.product_list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;

import app.ui.binding.MainScreenBinding;

import app.view.callback.ObserverDispatcher;

import com.torriren.alil.data.model.plan.DataItem;

import app.common.Resource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import productinfo.ApiService;
import productinfo.ProductInfoClickListener;
import app.productinfo.ProductInfoViewModel;

public final class ProductInfoActivity extends BaseActivity {
   public static final int initialPageIndex = 0;
   /**
    * Set in onCreate; addAll and viewRelatedTask reach every view through it.
    */
   public MainScreenBinding productInfoBinding;
   /**
    * Set in viewRelatedTask; its pagination list is what addAll grows and measures.
    */
   public ProductInfoViewModel productInfoViewModel;

   /**
    * Each item goes on the end of the list and the adapter hears of one insert at the new last
    * index, so existing rows are not rebound; e.g. with 10 rows shown, adding two notifies
    * positions 10 then 11. An empty list changes nothing, while a null item, a null list or a
    * missing adapter throws.
    */
   public final void addAll(List<DataItem> mcList) {
      Intrinsics.checkNotNullParameter(mcList, "mcList");

      for (DataItem item : mcList) {
         ProductInfoViewModel viewModel = this.productInfoViewModel;
         ProductInfoViewModel currentViewModel = null;
         // An unset view model throws UninitializedPropertyAccessException here instead of a later
         // NullPointerException.
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
         }

         List<DataItem> items = viewModel.getForPaginationCustomerWiseBalance();
         Intrinsics.checkNotNull(items);
         Intrinsics.checkNotNull(item);
         items.add(item);
         MainScreenBinding binding = this.productInfoBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         RecyclerView.Adapter<?> adapter = binding.itemList.getAdapter();
         Intrinsics.checkNotNull(adapter);
         ProductInfoViewModel nextViewModel = this.productInfoViewModel;
         if (nextViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         } else {
            currentViewModel = nextViewModel;
         }

         List<DataItem> updatedItems = currentViewModel.getForPaginationCustomerWiseBalance();
         Intrinsics.checkNotNull(updatedItems);
         // The size is read after the add, so size - 1 is the row just appended.
         adapter.notifyItemInserted(updatedItems.size() - 1);
      }

   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      MainScreenBinding inflated = MainScreenBinding.inflate(this.getLayoutInflater());
      this.productInfoBinding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
   }

   @Override
   public void onError(Throwable err) {
      Intrinsics.checkNotNullParameter(err, "err");
      // Only the flag is reset; the list and adapter keep what they hold.
      this.productInfoViewModel.setPaginationStarted(false);
   }

   @Override
   public void onSuccess(Resource result, String key) {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
   }

   @Override
   public void viewRelatedTask() {
      MainScreenBinding binding = this.productInfoBinding;
      ProductInfoViewModel observedViewModel = null;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // Both click listeners share one class and differ only in their second argument.
      binding.dividerView.setOnClickListener(new ProductInfoClickListener(this, 0));
      // The provider scopes the view model to this activity and reuses an instance it already
      // holds.
      ProductInfoViewModel viewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(ProductInfoViewModel.class);
      this.productInfoViewModel = viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         viewModel = null;
      }

      viewModel.productInfo("", this);
      MainScreenBinding listBinding = this.productInfoBinding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      listBinding.itemList.addOnScrollListener(new ApiService(this));
      MainScreenBinding footerBinding = this.productInfoBinding;
      if (footerBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         footerBinding = null;
      }

      footerBinding.footerDivider.setOnClickListener(new ProductInfoClickListener(this, 1));
      ProductInfoViewModel currentViewModel = this.productInfoViewModel;
      if (currentViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      } else {
         observedViewModel = currentViewModel;
      }

      // The observer is tied to this activity's lifecycle, so updates stop once the activity is
      // destroyed.
      observedViewModel.getPlanListData().observe(this, new ObserverDispatcher(15, this));
   }
}
