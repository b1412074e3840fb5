package app.plandetails;

import android.widget.TextView;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.ContentGuidelinesBaseBinding;

import com.torriren.alil.data.model.plan_details.RowsItem;

import java.util.List;

/**
 * One rate chart row: the age, then the rate for each of the first five terms. A row with fewer
 * values leaves the remaining columns empty.
 */
public final class RateChartRowViewHolder extends BindableViewHolder {
  public final ContentGuidelinesBaseBinding binding;

  public RateChartRowViewHolder(ContentGuidelinesBaseBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  @Override
  public <T> void onBind(int position, T data, ItemCallback itemClickListener) {
    RowsItem row = (RowsItem) data;
    binding.ageText.setText(row.getAge());
    List<String> values = row.getTermsValues();
    TextView[] columns = {binding.value0Text, binding.value1Text, binding.value2Text, binding.value3Text, binding.value4Text};
    for (int i = 0; i < columns.length; i++) {
      columns[i].setText(values != null && i < values.size() ? values.get(i) : "");
    }
  }
}
