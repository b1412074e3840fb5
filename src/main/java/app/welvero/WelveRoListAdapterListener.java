/*
 * Item callback for the premium due list adapter. It builds each row's view holder from the
 * rv_premium_due_list_row layout. On a row click it opens the details list activity, passing the
 * post request used for the list, the whole item list and the clicked position through a bundle
 * filler.
 */
package app.welvero;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;

import app.ui.binding.SummaryBinding2;

import app.calculator.adapter.ItemCallback;

import app.base.BindableViewHolder;

import employeereport.SelectionBundleFiller;

import app.common.ActivityExtensionsKt;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WelveRoListAdapterListener implements ItemCallback {
   public final WelveRoListActivity activity;
   public final WelveRoPostRequest duePost;
   public final ArrayList items;

   public WelveRoListAdapterListener(WelveRoListActivity activity, WelveRoPostRequest duePost, ArrayList items) {
      this.activity = activity;
      this.duePost = duePost;
      this.items = items;
   }

   @Override
   public <T> void clickListener(int position, T item, View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The clicked item argument is not used. The position indexes into the stored list, so that
      // list must match what the adapter shows.
      ActivityExtensionsKt.startActivityNormally(this.activity, WelveRoListItemDetailsListActivity.class, new SelectionBundleFiller(this.duePost, this.items, position, 1));
   }

   @Override
   public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Inflates without attaching the row to parent, as a RecyclerView requires, and gives the
      // holder the activity.
      return (BindableViewHolder)(new WelveRoListViewHolder((SummaryBinding2)EmployeeUtils.inflateLayout(parent, R.layout.rv_premium_due_list_row, parent, false, "inflate(...)"), this.activity));
   }
}
