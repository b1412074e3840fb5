/*
 * Gives the plan details rate chart its rows. getViewHolder inflates the rate chart row layout and
 * wraps its binding in a RateChartRowViewHolder, which writes the age and the term rates.
 */
package app.plandetails;

import android.view.View;
import android.view.ViewGroup;

import allowance.view.EmployeeUtils;
import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.ContentGuidelinesBaseBinding;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity;

/**
 * Rows of the plan details rate chart. The rows only show rates, so a click does nothing.
 */
public final class ListSelectionCallback implements ItemCallback {
  public final PlanDetailsActivity activity;

  public ListSelectionCallback(PlanDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public <T> void clickListener(int position, T item, View view) {
  }

  @Override
  public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
    // The cast needs the inflated layout's binding to be a ContentGuidelinesBaseBinding, since
    // RateChartRowViewHolder reads its text views from that type.
    return new RateChartRowViewHolder((ContentGuidelinesBaseBinding) EmployeeUtils.inflateLayout(parent, R.layout.custom_rate_chart_recycler, parent, false, "inflate(...)"));
  }
}
