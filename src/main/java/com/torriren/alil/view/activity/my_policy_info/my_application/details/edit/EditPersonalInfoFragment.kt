/*
 * Edits the proposer's personal details held in the activity-shared EditAddressViewModel.
 * viewRelatedTask copies application.personal into the form, showing a newly picked file where one
 * exists and otherwise the stored value. It then wires text watchers and numbered
 * PersonalInfoClickListener actions. Picked images and attachments come back through
 * onActivityResult, which converts each URI to a File, updates the labels and previews, and stores
 * the file on the same personal object. binding must be inflated in onCreateView before
 * viewRelatedTask or onActivityResult touch it.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import app.policy.editaddress.EditAddressViewModel
import app.policy.editaddress.PersonalInfoClickListener
import percentage.ui.PercentageChoiceHandler
import applicationedit.EmailTextWatcher
import applicationedit.FatherNameTextWatcher
import applicationedit.MobileTextWatcher
import applicationedit.MotherNameTextWatcher
import applicationedit.NameTextWatcher
import app.base.BaseFragment
import com.bumptech.glide.Glide
import com.torriren.alil.R
import app.ui.binding.ProfileEditBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.list.ItemListener
import app.calculator.convertToFile
import kotlinx.coroutines.launch
import com.github.dhaval2404.imagepicker.ImagePicker

class EditPersonalInfoFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this is the same instance ApplicationEditActivity filled with
     * setApplicationData; a fragment-scoped provider would start without that data.
     */
    val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory)[EditAddressViewModel::class.java] }
    lateinit var binding: ProfileEditBinding

    override fun viewRelatedTask() {
        // The integer tells PersonalInfoClickListener which action to run; this method binds codes
        // 0 to 7, one view each.
        binding.includedHeader.backButton.setOnClickListener(PersonalInfoClickListener(this, 0))

        binding.valueView5.setOnClickListener(PersonalInfoClickListener(this, 2))

        // Inside run, bare names such as dob, prefix and document resolve to properties of
        // application.personal.
        viewModel.application.personal.run {
            binding.valueView3.text = dob
            binding.valueView5.text = prefix
            binding.evName.setText(name)
            binding.evEmail.setText(email)
            binding.evMobile.setText(mobile)
            binding.evFatherName.setText(fathers_name)
            binding.evMotherName.setText(mothers_name)

            // A photo picked in this session wins over the stored proposer_photo value, so the
            // form reflects the unsaved pick rather than the stored one.
            if (viewModel.application.personal.proposerPhotoFile!=null){
                lifecycleScope.launch {
                    Glide.with(requireActivity()).load(viewModel.application.personal.proposerPhotoFile).into(binding.iconView3)
                }
            }else Glide.with(requireActivity()).load(proposer_photo).into(binding.iconView3)

            if (viewModel.application.personal.proposerDocFile!=null){
                lifecycleScope.launch {
                    Glide.with(requireActivity()).load(viewModel.application.personal.proposerDocFile).into(binding.iconView2)
                }
            }else Glide.with(requireActivity()).load(document).into(binding.iconView2)

            if (viewModel.application.personal.attachment1File!=null){
                binding.valueView1.text = viewModel.application.personal.attachment1File?.name
            }else{
                // Without a picked file, the label is guessed from the stored attachment1 string,
                // e.g. a value ending in /scan/report.pdf gives report.pdf; if attachment1 is
                // null, the label keeps its layout text.
                attachment1?.run {
                    binding.valueView1.text = URLUtil.guessFileName(this, null, null)
                }
            }

            if (viewModel.application.personal.attachment2File!=null){
                binding.valueView2.text = viewModel.application.personal.attachment2File?.name
            }else{
                attachment2?.run {
                    binding.valueView2.text = URLUtil.guessFileName(this, null, null)
                }
            }

        }
        binding.valueView7.setOnClickListener(PersonalInfoClickListener(this, 5))
        binding.valueView8.setOnClickListener(PersonalInfoClickListener(this, 6))

        // Watchers are attached after the setText calls above, so filling the form here does not
        // fire them.
        binding.evName.addTextChangedListener(NameTextWatcher(this))
        binding.evEmail.addTextChangedListener(EmailTextWatcher(this))
        binding.evMobile.addTextChangedListener(MobileTextWatcher(this))
        binding.evFatherName.addTextChangedListener(FatherNameTextWatcher(this))
        binding.evMotherName.addTextChangedListener(MotherNameTextWatcher(this))

        binding.leftPanel.setOnClickListener(PersonalInfoClickListener(this, 7))
        binding.rightPanel.setOnClickListener(PersonalInfoClickListener(this, 1))
        binding.iconView1.setOnClickListener(PersonalInfoClickListener(this, 4))
        binding.photoView.setOnClickListener(PersonalInfoClickListener(this, 3))

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileEditBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // findNavController resolves from the created view, so it can only be looked up once
        // onCreateView has returned it.
        val controller = view.findNavController()

        binding.titleView.setOnClickListener(app.team.ActionClickListener(4, this, controller))

    }

    /**
     * Offers the two name prefixes; PercentageChoiceHandler with code 1 receives the chosen item,
     * cast to ItemListener to satisfy listItems.
     */
    fun initPrefixDialog() {
        val dialog = MaterialDialog(requireContext())
        dialog.title(text = "Select Name Prefix")
        dialog.listItems(
            items = arrayListOf(
                "Mr.",
                "Mrs."
            ),
            selection = PercentageChoiceHandler(this, 1) as ItemListener
        )
        dialog.show()
    }

    /**
     * onActivityResult matches on these codes. They must stay distinct from each other.
     */
    val photoRequestCode = 296
    val docRequestCode = 297
    val attachment1RequestCode = 298
    val attachment2RequestCode = 299

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {

        // Results without an intent are ignored entirely, so no toast is shown for them.
        // resultCode is checked only for the image picker's error.
        if (intent != null) {
            val uri = intent.data

            // The error check comes before the request-code checks, so a picker error is reported
            // whatever request it answers.
            if (resultCode == ImagePicker.RESULT_ERROR) {
                // image picker reported an error
                Toast.makeText(requireContext(), ImagePicker.getError(intent), Toast.LENGTH_SHORT).show()
            } else if (requestCode == photoRequestCode) {
                // A result with no URI leaves the previous photo, label and file unchanged.
                if (uri != null) {
                    // The URI is turned into a File for the view model, while the preview reads
                    // the URI directly.
                    val file = uri.convertToFile(requireContext())
                    binding.valueView6.text = file.name
                    binding.iconView3.setImageURI(uri)
                    viewModel.application.personal.proposerPhotoFile = file
                }
            } else if (requestCode == docRequestCode) {
                if (uri != null) {
                    val file = uri.convertToFile(requireContext())
                    binding.valueView4.text = file.name
                    binding.iconView2.setImageURI(uri)
                    viewModel.application.personal.proposerDocFile = file
                }
            } else if (requestCode == attachment1RequestCode) {
                if (uri != null) {
                    val file = uri.convertToFile(requireContext())
                    binding.valueView1.text = file.name
                    viewModel.application.personal.attachment1File = file
                    // Picking a new file always sets the removal flag to "no", so a fresh pick
                    // counts as present even after the attachment was flagged removed.
                    viewModel.application.personal.attachment1Removed = "no"

                }
            } else if (requestCode == attachment2RequestCode) {
                if (uri != null) {
                    val file = uri.convertToFile(requireContext())
                    binding.valueView2.text = file.name
                    viewModel.application.personal.attachment2File = file
                    viewModel.application.personal.attachment2Removed = "no"
                }
            } else {
                // Reached for any other request code with a non-error result and an intent, e.g.
                // requestCode 300 shows this toast.
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }

        // Called after local handling, so the base class still sees every result, including
        // ignored ones.
        super.onActivityResult(requestCode, resultCode, intent)
    }

}
