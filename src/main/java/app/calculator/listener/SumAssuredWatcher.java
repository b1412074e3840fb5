/*
 * Watches the sum-assured field and turns what is typed into the stored sum assured. An empty
 * field stores 0 and shows "0". For plan 8 the typed value is kept as the pension amount and ten
 * times it becomes the sum assured; for plan 14, once a term is chosen, the typed value times 12
 * times the term is used. For any other plan a non-empty value stores nothing here.
 */
package app.calculator.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;

public final class SumAssuredWatcher implements TextWatcher {
    public final CalculatorActivity activity;

    public SumAssuredWatcher(CalculatorActivity act) {
        this.activity = act;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (editable == null) {
            return;
        } else if (editable.length() == 0) {
            this.activity.getViewModel().getCalcPostData().setSum_assured(0L);
            this.activity.getBinding().sumAssuredInput.setText("0");
        } else {
            String text;

            if (Integer.parseInt(this.activity.getViewModel().getCalcPostData().getPlan_no()) == 8) {
                CalcPostData calcPostData = this.activity.getViewModel().getCalcPostData();
                text = editable.toString();
                calcPostData.setPensionAmount(text);
                // Example: typing 2000 gives 20000, which is written back into the field and
                // stored.
                int result = Integer.parseInt(text) * 10;
                this.activity.getBinding().sumAssuredInput.setText(String.valueOf(result));
                this.activity.getViewModel().getCalcPostData().setSum_assured(result);
            } else if (Integer.parseInt(this.activity.getViewModel().getCalcPostData().getPlan_no()) == 14) {
                if (this.activity.getViewModel().getCalcPostData().getTerm().length() > 0) {
                    // Example: 500 with term "10" gives 500 × 12 × 10 = 60000; with no term chosen
                    // nothing is stored or shown.
                    int result = Integer.parseInt(editable.toString()) * 12;
                    result *= Integer.parseInt(this.activity.getViewModel().getCalcPostData().getTerm());
                    this.activity.getBinding().sumAssuredInput.setText(String.valueOf(result));
                    this.activity.getViewModel().getCalcPostData().setSum_assured(result);
                }
            }
        }
    }
}
