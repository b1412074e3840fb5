/*
 * Fills an edit-summary screen from the application held by an activity-scoped
 * EditAddressViewModel: premiums, personal details, proposer photo and document, nominees and, for
 * plan 6, the child section. Image sources depend on the data. A non-null local file field goes
 * through a loader coroutine. Otherwise the stored value goes to UiUtils.loadImage. The fragment
 * also observes the view model's update-success LiveData through an ObserverDispatcher.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.base.BaseRecyclerAdapter
import app.view.callback.ObserverDispatcher
import com.torriren.alil.data.model.calculator.SupplementaryPremium
import app.common.UiUtils
import app.ui.binding.ProfileBinding
import app.policy.editaddress.EditAddressViewModel
import kotlinx.coroutines.launch
import app.summary.EditSummaryClickListener
import app.summary.ProposerDocLoader
import app.summary.ProposerPhotoLoader
import app.summary.SummaryItemViewHolderFactory
import app.summary.SummaryViewHolderFactory

class EditApplicationSummaryFragment : BaseFragment() {


    lateinit var binding: ProfileBinding
    /**
     * Lazy, so requireActivity() and viewModelFactory are first touched on use. Scoping to the
     * activity gives every caller with that activity the same EditAddressViewModel and
     * application.
     */
    val viewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(EditAddressViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = ProfileBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun viewRelatedTask() {
        // Both clicks go to EditSummaryClickListener, told apart only by the integer passed with
        // this fragment.
        binding.nameText.setOnClickListener(
            EditSummaryClickListener(this, 0)
        )
        binding.sectionBinding.backButton.setOnClickListener(
            EditSummaryClickListener(this, 1)
        )

        // Runs only when calculator is non-null; otherwise the premium and total texts keep their
        // layout values. A basic_premium of 1500 shows as "1500 Tk".
        viewModel.application.calculator?.let { calculator ->
            binding.infoText1.text = "${calculator.basic_premium} Tk"
            calculator.supplementary_premium?.let { l ->
                if (l.isNotEmpty()) {
                    binding.secondList.layoutManager = LinearLayoutManager(requireContext())
                    binding.secondList.adapter = BaseRecyclerAdapter(
                        requireContext(),
                        SummaryItemViewHolderFactory(this),
                        calculator.supplementary_premium as ArrayList<SupplementaryPremium>
                    )
                }
            }
            binding.infoText12.text = "${calculator.total} Tk"
        }
        val applicationDetailsResponsePersonal = viewModel.application.personal
        binding.infoText10.text = applicationDetailsResponsePersonal.name
        binding.infoText5.text = applicationDetailsResponsePersonal.dob
        binding.infoText6.text = applicationDetailsResponsePersonal.email
        binding.infoText7.text = applicationDetailsResponsePersonal.fathers_name
        binding.infoText8.text = applicationDetailsResponsePersonal.mothers_name
        binding.infoText9.text = applicationDetailsResponsePersonal.mobile

        // With a non-null proposerPhotoFile, ProposerPhotoLoader runs in lifecycleScope, which
        // cancels it when the fragment's lifecycle is destroyed. Otherwise the proposer_photo
        // value is loaded directly.
        if (applicationDetailsResponsePersonal.proposerPhotoFile != null) {
            lifecycleScope.launch {
                ProposerPhotoLoader(
                    applicationDetailsResponsePersonal,
                    this@EditApplicationSummaryFragment
                ).load()
            }
        } else {
            UiUtils.loadImage(binding.civProposerPic, applicationDetailsResponsePersonal.proposer_photo)
        }

        // Same choice for the identity document: proposerDocFile through ProposerDocLoader, else
        // the document value.
        if (applicationDetailsResponsePersonal.proposerDocFile != null) {
            lifecycleScope.launch {
                ProposerDocLoader(
                    this@EditApplicationSummaryFragment,
                    applicationDetailsResponsePersonal
                ).load()
            }
        } else {
            UiUtils.loadImage(binding.ivNid, applicationDetailsResponsePersonal.document)
        }

        val nomineeList = viewModel.application.nominee
        // The nominee list is bound unconditionally, so an empty nominee list still gets an
        // adapter.
        binding.firstList.layoutManager = LinearLayoutManager(requireContext())
        binding.firstList.adapter = BaseRecyclerAdapter(
            requireContext(),
            SummaryViewHolderFactory(this),
            nomineeList
        )

        // Plan 6 also shows the child section
        if (viewModel.application.calc.plan_no.toInt() == 6) {
            // Nothing hides contentLayout for other plans; it keeps the visibility set in the
            // layout.
            binding.contentLayout.visibility = View.VISIBLE
            val applicationDetailsResponseChild = viewModel.application.child
            binding.infoText3.text = applicationDetailsResponseChild.name
            binding.infoText2.text = applicationDetailsResponseChild.dob
            binding.infoText4.text = applicationDetailsResponseChild.relation
        }


        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not duplicated when the view is recreated.
        viewModel.showApplicationSuccessfullyUpdatedDialog.observe(
            viewLifecycleOwner,
            ObserverDispatcher(13, this)
        )
    }


}
