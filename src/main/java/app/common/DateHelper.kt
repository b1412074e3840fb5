/*
 * Formats, parses and compares dates for display, API submission and age checks, and opens date
 * pickers that report through ResultCallback listeners. SimpleDate values carry a zero-based month
 * like Calendar, while localDateOf converts them to a one-based LocalDate for age and birth-date
 * arithmetic.
 */
package app.common

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import app.ui.binding.PickerBinding
import com.torriren.alil.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateHelper {

    val apiSubmitDateFormat: String
        get() = "yyyy-MM-dd"

    /**
     * Today's date for display, such as "05 Jan 2024"; the todayDate() function instead returns a
     * SimpleDate with a zero-based month.
     */
    val todayDate: String
        get() {
        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.US)
        return sdf.format(Date())
    }

    fun todayDate(): SimpleDate {
        val calendar = Calendar.getInstance()
        return SimpleDate(calendar[Calendar.DAY_OF_MONTH], calendar[Calendar.MONTH], calendar[Calendar.YEAR])
    }

    fun todayFormattedDate(format : String = "yyyy-MM-dd"): String {
        val sdf = SimpleDateFormat(format, Locale.US)
        return sdf.format(Date())
    }

    fun getViewFormattedDate(day: Int, month: Int, year: Int): String {
        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.US)
        val calendar = Calendar.getInstance()
        // Calendar.set(year, month, day) changes only the date fields, and a lenient Calendar
        // rolls over, so day 32 of month 0 becomes 1 Feb; day 5, month 0, year 2024 gives "05 Jan
        // 2024".
        calendar[year, month] = day
        return sdf.format(calendar.time)
    }

    fun getViewFormattedDate(date: String, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
        val ip: DateFormat = SimpleDateFormat(pattern, Locale.US)
        val op: DateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
        var result = ""
        try {
            // "2024-01-05 10:00:00" becomes "05 Jan 2024"; any parse failure leaves the result as
            // an empty string.
            result = op.format(ip.parse(date))
        } catch (e: Exception) {
        }
        return result
    }

    fun getApiFormattedDate(o: SimpleDate): String {
        val sdf = SimpleDateFormat(apiSubmitDateFormat, Locale.US)
        val calendar = Calendar.getInstance()
        calendar[o.year, o.month] = o.day
        return sdf.format(calendar.time)
    }

    //yyyy-MM-dd to day month year
    fun getAgeFromApiFormattedDate(formattedDate : String?) : Int{
        val dob = LocalDate.parse(formattedDate, DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US))
        // monthValue - 1 turns the one-based month into SimpleDate's zero-based form, which
        // localDateOf undoes, so "2000-03-15" is compared as 15 March 2000 against today.
        return getAge(SimpleDate(dob.dayOfMonth, dob.monthValue - 1, dob.year), todayDate())
    }

    fun findDob(effectiveDate: SimpleDate, years: Long): LocalDate {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TODO("VERSION.SDK_INT < O")
        }
        // minusYears moves 29 Feb onto 28 Feb when the target year is not a leap year.
        return localDateOf(effectiveDate).minusYears(years)
    }

    fun localDateOf(date: SimpleDate): LocalDate {
        return LocalDate.of(date.year, date.month + 1, date.day)
    }

    fun getAge(startDate: SimpleDate, endDate: SimpleDate): Int {
        // Counts only whole years: 15 Mar 2000 to 14 Mar 2024 gives 23, and one day later gives
        // 24.
        return Period.between(localDateOf(startDate), localDateOf(endDate)).years
    }

    @SuppressLint("SetTextI18n")
    fun showDatePickerDialog(context: Context, callback: ResultCallback<*>, allowFuture : Boolean = true, allowPast : Boolean = true) {
        // Use the current date as the default date in the picker
        val c: Calendar = Calendar.getInstance()
        val day: Int = c.get(Calendar.DAY_OF_MONTH)
        val month: Int = c.get(Calendar.MONTH)
        val year: Int = c.get(Calendar.YEAR)
        val datePicker = DatePickerDialog(
            context, DateSetListener(0, callback),
            year, month, day
        )

        if(!allowFuture)
            // Caps the picker at the current moment, so later days cannot be picked.
            datePicker.datePicker.maxDate = System.currentTimeMillis()

        if(!allowPast)
            // One second before now keeps today selectable while excluding earlier days.
            datePicker.datePicker.minDate = System.currentTimeMillis() - 1000

        datePicker.show()
    }

    @SuppressLint("SetTextI18n")
    fun showCustomDatePickerDialog(context: Context, callback: ResultCallback<*>, allowFuture : Boolean = true, allowPast : Boolean = true) {
        val binding : PickerBinding = PickerBinding.inflate(LayoutInflater.from(context), null, false)

        val builder = AlertDialog.Builder(context, R.style.DatePickerDialogTheme)
            .setView(binding.root)
            .setPositiveButton("Done", DatePickerConfirmListener(callback, binding))
            .setOnCancelListener(DialogDismissListener())

        val np = binding.numberPicker
        // The year spinner runs from 1960 to 2100, or only up to the current year when future
        // dates are barred, and starts on the current year.
        np.minValue = 1960
        if(allowFuture)
            np.maxValue = 2100
        else
            np.maxValue = todayDate().year

        np.value = todayDate().year

        val dp = binding.datePicker

        if(!allowFuture)
            dp.maxDate = System.currentTimeMillis()

        if(!allowPast)
            dp.minDate = System.currentTimeMillis() - 1000

        np.setOnValueChangedListener(DatePickerValueListener(binding))

        builder.create().show()
    }
}
