/*
 * Fills a read-only application summary screen from the activity-scoped ApplicationViewModel. It
 * shows the premium figures, the proposer's personal details and attachments, the nominee list,
 * and child details for one plan number, then observes a dialog event. onCreateView sets up the
 * binding, so viewRelatedTask must run after it.
 */
package com.torriren.alil.view.activity.calculator.application.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.base.BaseRecyclerAdapter
import app.calculator.ApplicationViewModel
import app.calculator.summary.NomineeBinder
import app.calculator.summary.loadProposerPhoto
import app.base.LiveDataFunctionObserver as ShowDialogObserver
import app.calculator.summary.SummaryClickListener
import app.calculator.summary.SupplementaryPremiumBinder
import app.percentage.summary.ResultAction
import app.ui.binding.ProfileDetailBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.alil.data.model.calculator.SupplementaryPremium
import kotlinx.coroutines.launch

class AddInfoSummaryFragment : BaseFragment() {

    lateinit var binding: ProfileDetailBinding
    /**
     * Scoped to the activity, so this fragment reads the same ApplicationViewModel instance as
     * other fragments of that activity. Lazy so that requireActivity is only called on first use,
     * once the fragment is attached.
     */
    val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(ApplicationViewModel::class.java) }
    private val childrenDialog by lazy { BottomSheetDialog(requireContext()) }
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is lateinit and is assigned only here, so any earlier access from
        // viewRelatedTask would throw UninitializedPropertyAccessException.
        binding = ProfileDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }
    override fun viewRelatedTask() {

        binding.titleText.setOnClickListener(SummaryClickListener(this, 0))

        binding.headerBinding.backButton.setOnClickListener(SummaryClickListener(this, 1))

        // Set Calculated DATA
        // Set Calculation Related Data
        val responseData = viewModel.calculateSuccessResponseData

        // The value is shown as text with the currency suffix; for example, basic_premium 1500
        // gives "1500 Tk".
        binding.totalText.setText("${responseData.basic_premium} Tk")

        // Binding with Adapter
        if (!responseData.supplementary_premium.isNullOrEmpty()) {
            binding.gridView.layoutManager = LinearLayoutManager(requireContext())
            binding.gridView.adapter = BaseRecyclerAdapter(requireContext(), SupplementaryPremiumBinder(this), responseData.supplementary_premium as ArrayList<SupplementaryPremium>)
        }

        binding.detailText.setText("${responseData.total} Tk")



        // Set Personal Info
        val personal = viewModel.personal
        binding.countText.setText(personal.name)
        // Date of birth comes from calcPostData, not from the personal object.
        binding.addressText.setText(viewModel.calcPostData.dob)
        binding.phoneText.setText(personal.email)
        binding.emailText.setText(personal.fatherName)
        binding.codeText.setText(personal.motherName)
        binding.amountText.setText(personal.mobile)

        // The photo loads in lifecycleScope, so binding continues without waiting, and the job is
        // cancelled when the fragment's lifecycle is destroyed.
        lifecycleScope.launch { loadProposerPhoto(personal, this@AddInfoSummaryFragment) }


        // Each attachment label is set only when its file exists; otherwise the view keeps its
        // layout text.
        if (personal.attachment1.exists()) {
            binding.dateText.setText(personal.attachment1.name)
        }
        if (personal.attachment2.exists()) {
            binding.timeText.setText(personal.attachment2.name)
        }
        if (personal.attachment3.exists()) {
            binding.priceText.setText(personal.attachment3.name)
        }

        // Binding Nominee List
        val nominees = viewModel.nominees
        val nomineeGuardian = viewModel.guardian
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.listView.adapter = BaseRecyclerAdapter(requireContext(), NomineeBinder(this@AddInfoSummaryFragment, nomineeGuardian), nominees)

        // Set Children Info
        if (6 == Integer.parseInt(viewModel.calcPostData.plan_no)) {
            binding.contentLayout.visibility = android.view.View.VISIBLE

            binding.noteText.setText(viewModel.child.name)
            binding.statusText.setText(viewModel.child.dob)
            binding.nameText.setText(viewModel.child.relation)
            binding.subtitleText.setText(viewModel.child.age)
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not stack observers.
        viewModel.showApplicationSuccessfullyCreatedDialog.observe(viewLifecycleOwner, ShowDialogObserver(ResultAction(7, this)))
    }
}
