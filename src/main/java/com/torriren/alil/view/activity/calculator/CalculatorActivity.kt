/*
 * Drives a calculator form screen. viewRelatedTask wires labels and text views either to local
 * pickers or to CalculatorClickListener instances, observes the view model's LiveData, and then
 * requests the plans. Picker results are written both to label text and to viewModel.calcPostData
 * (age, dob, effective_date, term). The plan observer switches the form layout by plan_no. The
 * dialog field holds whichever SelectionDialog was opened last, so onStop can dismiss it.
 */
package com.torriren.alil.view.activity.calculator

import com.torriren.alil.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.calculator.listener.SumAssuredWatcher as AmountTextWatcher
import app.calculator.listener.CalculatorViewModel
import app.calculator.listener.CalculatorClickListener
import app.calculator.listener.CalculatorResultHandler
import calculator.SumAssuredTextWatcher
import app.common.DateHelper
import app.common.SimpleDate
import app.ui.binding.FormInputBinding2
import dialogs.SelectionDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import allowance.view.EmployeeUtils

class CalculatorActivity: BaseActivity(){
    lateinit var binding: FormInputBinding2
    /**
     * Reassigned each time a date or age picker opens, so only the most recent dialog is tracked.
     */
    lateinit var dialog: SelectionDialog

    /**
     * Built lazily on first access through the viewModelFactory, so the same instance is reused
     * for the activity's lifetime.
     */
    val viewModel: CalculatorViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CalculatorViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FormInputBinding2.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onStop() {
        super.onStop()
        // dialog is set only once a picker has opened; reading a lateinit before that throws, so
        // initialization is checked first.
        if (::dialog.isInitialized) {
            if (dialog.isShowing) dialog.dismiss()
        }
    }

    override fun viewRelatedTask() {
        binding.headerSection.backButton.setOnClickListener {
            finish()
        }
        binding.labelSeven.setOnClickListener {
            showAgeInputDialog()
        }
        binding.labelSix.setOnClickListener {
            selectDob()
        }
        binding.labelTwo.setOnClickListener {
            // Sets the picker's upper limit to the stored effective date. showDatePicker clears
            // disableDate right after reading it, so the labelThree picker does not inherit this
            // limit.
            viewModel.disableDate.value = viewModel.effectiveDate
            showDatePicker()
        }
        binding.labelOne.setOnClickListener {
            selectAge()
        }
        binding.labelThree.setOnClickListener {
            showDatePicker()
        }
        // Runs before the plan request, so calcPostData already carries today's effective date
        // when a calculation is made.
        setupTodayDate()
        viewModel.calcPlanResponseData.observe(this) { plan ->
            CalculatorResultHandler(this, 0).invoke(plan)
            // If plan is not a CalcPlan, the safe cast yields null and the default layout is used.
            // For example, plan_no "8" selects the pension layout and "14" selects the premium
            // layout.
            when ((plan as? com.torriren.alil.data.model.calculator.CalcPlan)?.plan_no) {
                "8" -> showAndHideForPlan8()
                "14" -> showAndHideForPlan14()
                else -> showAndHideForPlan()
            }
        }
        viewModel.calcPlanConfResponseData.observe(this) { }
        binding.labelNine.setOnClickListener {
            viewModel.calculateAge()
        }
        binding.labelFour.setOnClickListener {
            viewModel.calculateTermValue()
        }
        binding.labelEight.setOnClickListener(CalculatorClickListener(this, 8))
        viewModel.toast.observe(this) { showErrorDialog(it) }
        // The flag is cast to Boolean; onAgeAlertDialogShow then resets it to false, and that
        // false emission shows nothing.
        viewModel.isToShowMaxAgeAlertDialog.observe(this) { onAgeAlertDialogShow(it as Boolean) }
        viewModel.calcSuccessResponseData.observe(this) { response ->
            response?.let { CalculatorResultHandler(this, 5).invoke(it) }
        }
        binding.labelFive.setOnClickListener(CalculatorClickListener(this, 9))
        binding.planTypeText.setOnClickListener(CalculatorClickListener(this, 10))
        binding.termsText.setOnClickListener(CalculatorClickListener(this, 2))
        binding.modeOfPaymentText.setOnClickListener(CalculatorClickListener(this, 3))
        binding.supplementaryCoverText.setOnClickListener(CalculatorClickListener(this, 7))
        binding.pensionAgeText.setOnClickListener(CalculatorClickListener(this, 6))
        binding.ageText.setOnClickListener(CalculatorClickListener(this, 0))
        binding.dobText.setOnClickListener(CalculatorClickListener(this, 11))
        binding.effectiveDateText.setOnClickListener(CalculatorClickListener(this, 1))
        // Called after every observer is attached, so the plan response reaches the layout switch
        // above.
        viewModel.getPlans(this)
        binding.supplementarySumAssuredInput.addTextChangedListener(SumAssuredTextWatcher(this))
        binding.titleText.setOnClickListener {
            showErrorDialog("context")
        }
    }

    /**
     * Stores today in three forms: display text on labelThree, the API string in the post data,
     * and a SimpleDate that later bounds the labelTwo picker.
     */
    fun setupTodayDate() {
        binding.labelThree.text = DateHelper.todayDate
        viewModel.calcPostData.effective_date = DateHelper.todayFormattedDate()
        viewModel.effectiveDate = DateHelper.todayDate()
    }

    fun setDob(date: SimpleDate) {
        viewModel.dobDate = date
    }

    /**
     * Default layout: the amount field and pension selector are hidden, and term (labelNine) and
     * the second input stay editable.
     */
    fun showAndHideForPlan() {
        binding.labelNine.isEnabled = true
        binding.secondInput.isEnabled = true
        binding.amountInput.visibility = View.GONE
        binding.pensionSelector.visibility = View.GONE
    }

    /**
     * Premium layout: the amount field is shown as "Premium Amount" and both inputs are locked.
     * The watcher on firstInput reacts to typed amounts.
     */
    fun showAndHideForPlan14() {
        binding.pensionSelector.visibility = View.GONE
        binding.labelNine.isEnabled = true
        binding.amountInput.visibility = View.VISIBLE
        binding.firstInput.isEnabled = false
        binding.secondInput.isEnabled = false
        binding.amountInput.hint = "Premium Amount"
        binding.firstInput.addTextChangedListener(AmountTextWatcher(this))
    }

    /**
     * Pension layout: labelNine is disabled because the term is derived from the pension age
     * through updateTerm when the pension selector is tapped.
     */
    fun showAndHideForPlan8() {
        binding.amountInput.visibility = View.VISIBLE
        binding.pensionSelector.visibility = View.VISIBLE
        binding.secondInput.isEnabled = false
        binding.labelNine.isEnabled = false
        binding.firstInput.isEnabled = true
        binding.pensionSelector.setOnClickListener {
            updateTerm()
        }
        binding.amountInput.hint = "Pension Amount"
        binding.firstInput.addTextChangedListener(AmountTextWatcher(this))
    }

    private fun showDatePicker() {
        setFocusOnFields()

        dialog = SelectionDialog(this)
        dialog.dateSelectionWithDateLimit(
            viewModel.minDate.value, viewModel.disableDate.value
        ) { date ->
            updateDateLabels(date)
        }
        // Cleared after its value has already been passed as an argument, so it limits only this
        // opening.
        viewModel.disableDate.value = null

        dialog.show()
    }

    private fun selectAge() {
        setFocusOnFields()
        dialog = SelectionDialog(this)
        dialog.minMaxSelection(
            viewModel.minAge,
            viewModel.maxAge,
            "age"
        ) {
            updateAge(it)
        }
        dialog.show()
    }

    private fun selectDob() {
        setFocusOnFields()
        dialog = SelectionDialog(this)
        dialog.dateSelectionWithDateLimit(
            viewModel.minDate.value, viewModel.maxDate.value
        ) { date ->
            setDob(date)
            updateDob(date)
        }
        dialog.show()
    }

    fun updateAge(it: Long) {
        // Zero or negative values are ignored, leaving the label and calcPostData.age unchanged.
        if (it > 0) {
            binding.labelOne.text = "Age - $it years"
            viewModel.calcPostData.age = it
        }
    }

    fun updateDob(it: SimpleDate) {
        EmployeeUtils.setFormattedDate(it, DateHelper, it.day, it.month, binding.labelTwo)
        // The label gets a display format, while the post data gets the API format from
        // DateHelper.
        viewModel.calcPostData.dob = DateHelper.getApiFormattedDate(it)
    }

    private fun updateDateLabels(it: SimpleDate) {
        EmployeeUtils.setFormattedDate(it, DateHelper, it.day, it.month, binding.labelThree)

        // sortDates receives a callback that shows the max-age alert directly, in addition to the
        // LiveData path observed in viewRelatedTask.
        viewModel.sortDates {
            onAgeAlertDialogShow(true)
        }

        viewModel.calcPostData.effective_date = DateHelper.getApiFormattedDate(it)
    }

    private fun onAgeAlertDialogShow(it: Boolean) {
        if (it) {
            // Resetting to false first means the observer's next emission is false, so the alert
            // is not shown twice.
            viewModel.isToShowMaxAgeAlertDialog.value = false

            showErrorDialog("User Age reached its max Limit.")
        }
    }

    fun updateTerm() {
        // Term is the pension age minus the entered age. For example, pension age 60 and age 35
        // give "Term: 25", which is stored as the string "25".
        binding.labelNine.text = "Term: ${(viewModel.pensionAge) - viewModel.calcPostData.age}"
        viewModel.calcPostData.term = "${(viewModel.pensionAge) - viewModel.calcPostData.age}"
    }

    /**
     * Clears focus from all three text inputs so none keeps focus while a dialog is open.
     */
    fun setFocusOnFields() {
        binding.firstInput.clearFocus()
        binding.secondInput.clearFocus()
        binding.supplementarySumAssuredInput.clearFocus()
    }

    fun showAgeInputDialog() {
        setFocusOnFields()

        val ageDialog = com.afollestad.materialdialogs.MaterialDialog(this)
        // Age prompt with numeric input type (2)
        ageDialog.input("Age", null, null, null, 2) { _, text ->
            val age = text.toString().toLong()

            // The minimum is checked before the maximum. For example, with minAge 18, entering 17
            // shows "Min Age Is 18"; only values passing both checks reach updateAge.
            if (viewModel.minAgeValidation(age)){
                showErrorDialog("Min Age Is ${viewModel.minAge}")
            } else if (viewModel.maxAgeValidate(age)) {
                showErrorDialog("Max Age Is ${viewModel.maxAge}")
            } else {
                updateAge(age)
            }
        }
        ageDialog.positiveButton(R.string.ok)
        ageDialog.show()
    }

    fun showErrorDialog(message: Any?) {
        MaterialDialog(this).show {
            // A null message is passed through as null text; any other value is shown via
            // toString.
            message(text = message?.toString())
            positiveButton(text = "OK")
        }
    }

    companion object {
        const val INITIAL_STATE: Int = 0
        const val defaultIndex: Int = 0
    }
}
