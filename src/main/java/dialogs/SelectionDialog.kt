package dialogs

import android.content.Context
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import app.common.SimpleDate
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet with one picker: a date between two optional limits, or a number between a minimum
 * and a maximum. The choice is handed to the callback when the sheet's OK is tapped.
 */
open class SelectionDialog(context: Context, theme: Int = 0) : BottomSheetDialog(context, theme) {

    /** Months in [min] and [max] are zero-based, as in [SimpleDate]. */
    fun dateSelectionWithDateLimit(min: SimpleDate?, max: SimpleDate?, callback: (SimpleDate) -> Unit) {
        val picker = DatePicker(context)
        if (min != null) picker.minDate = java.time.LocalDate.of(min.year, min.month + 1, min.day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (max != null) picker.maxDate = java.time.LocalDate.of(max.year, max.month + 1, max.day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        setPicker(picker) { callback(SimpleDate(picker.dayOfMonth, picker.month, picker.year)) }
    }

    fun minMaxSelection(min: Long, max: Long, title: String, callback: (Long) -> Unit) {
        val picker = NumberPicker(context)
        picker.minValue = min.toInt()
        picker.maxValue = maxOf(min, max).toInt()
        val label = TextView(context)
        label.text = title
        setPicker(picker, label) { callback(picker.value.toLong()) }
    }

    private fun setPicker(picker: android.view.View, label: TextView? = null, onOk: () -> Unit) {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        if (label != null) content.addView(label)
        content.addView(picker)
        val ok = TextView(context)
        ok.text = context.getString(android.R.string.ok)
        ok.setOnClickListener {
            onOk()
            dismiss()
        }
        content.addView(ok)
        setContentView(content)
    }
}
