package calculator

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.view.activity.calculator.CalculatorActivity

/**
 * Keeps the calculator's supplementary sum assured equal to the typed amount; an empty field
 * stores 0.
 */
class SumAssuredTextWatcher(private val activity: CalculatorActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (editable == null) return
        activity.viewModel.calcPostData.supplementary_sum_assured =
            if (editable.isEmpty()) 0L else editable.toString().toLong()
    }
}
