/*
 * Shows the first step of an application form for personal details and keeps what the user enters
 * in `viewModel.personal`, held by an `ApplicationViewModel` scoped to the host activity.
 * `viewRelatedTask` copies the stored values into the fields first and only then attaches text
 * watchers, so each later edit is written back to the same `personal` object. Row and label taps
 * go to `PersonalInfoClickListener` with a numeric code. Image and attachment picks come back
 * through `onActivityResult`, where the request code decides which `personal` file field and which
 * view are updated.
 */
package com.torriren.alil.view.activity.calculator.application

import com.github.dhaval2404.imagepicker.ImagePicker
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.base.BaseFragment
import app.calculator.ApplicationViewModel
import app.calculator.EmailWatcher
import app.calculator.FatherNameWatcher
import app.calculator.FunctionObserver
import app.calculator.MobileWatcher
import app.calculator.MotherNameWatcher
import app.calculator.NameWatcher
import app.calculator.NationalIdWatcher
import app.calculator.NationalityWatcher
import app.calculator.PersonalInfoClickListener
import app.calculator.PersonalInfoDialogUpdater
import app.calculator.PersonalOptionsCallback
import app.calculator.SpouseNameWatcher
import app.calculator.convertToFile
import app.team.ActionClickListener
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.MaterialDialog
import app.ui.binding.ApplicationFormBinding
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
@SuppressLint("SetTextI18n")
class AddPersonalInfoFragment : BaseFragment() {
    lateinit var binding: ApplicationFormBinding
    /**
     * Scoped to `requireActivity()`, so the instance lives in the host activity's store and
     * outlives this fragment; `lazy` delays the lookup until the fragment is attached.
     */
    val viewModel: ApplicationViewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory)[ApplicationViewModel::class.java] }

    /**
     * Request codes 295 to 299 tell `onActivityResult` which slot a picked file belongs to, so
     * each one must stay distinct.
     */
    val nidRequest: Int = 295
    val photoRequest: Int = 296
    val attachment1Request: Int = 297
    val attachment2Request: Int = 298
    val attachment3Request: Int = 299


    /**
     * Called before the prefix dialog opens, so none of the eight text fields keeps focus while
     * the dialog is shown.
     */
    fun clearInputFocus()
    {
        binding.evName.clearFocus()
        binding.evEmail.clearFocus()
        binding.evMobile.clearFocus()
        binding.evNationality.clearFocus()
        binding.evNationalID.clearFocus()
        binding.evSpouseName.clearFocus()
        binding.evFatherName.clearFocus()
        binding.evMotherName.clearFocus()
    }

    /**
     * An error result is checked before the request code, so a picker error shows a toast whatever
     * slot asked for it. For example, code 297 with a data URI sets `labelOne` to the file name
     * and stores the file as `attachment1`. A known code whose intent has no URI changes nothing,
     * and an unknown code shows "Task Cancelled". A null intent skips all of this and only reaches
     * `super`.
     */
    override fun onActivityResult(requestCode:Int, resultCode:Int, intent : Intent?)
    {
        if (intent != null)
        {
            val file_uri = intent.data
            // image picker error code
            if (resultCode == ImagePicker.RESULT_ERROR)
            {
                Toast.makeText(
                    requireContext(),
                    ImagePicker.getError(intent),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else if(requestCode == photoRequest) {
                if (file_uri != null) {
                    // The preview is shown from the URI, while the model keeps the converted
                    // `File`, which `viewRelatedTask` later shows through `Uri.fromFile`.
                    val imageFile = file_uri.convertToFile(requireContext())
                    binding.iconTwo.setImageURI(file_uri)
                    viewModel.personal.proposerPhoto = imageFile
                }
            }
            else if(requestCode == nidRequest) {
                if (file_uri != null) {
                    val imageFile = file_uri.convertToFile(requireContext())
                    binding.iconOne.setImageURI(file_uri)
                    viewModel.personal.nid = imageFile
                }
            }
            else if(requestCode == attachment1Request) {
                if (file_uri != null) {
                    val imageFile = file_uri.convertToFile(requireContext())
                    binding.labelOne.text = imageFile.name
                    viewModel.personal.attachment1 = imageFile
                }
            }
            else if(requestCode == attachment2Request) {
                if (file_uri != null) {
                    val imageFile = file_uri.convertToFile(requireContext())
                    binding.labelTwo.text = imageFile.name
                    viewModel.personal.attachment2 = imageFile
                }
            }
            else if(requestCode == attachment3Request) {
                if (file_uri != null) {
                    val imageFile = file_uri.convertToFile(requireContext())
                    binding.labelThree.text = imageFile.name
                    viewModel.personal.attachment3 = imageFile
                }
            }
            else
            {
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
        // Runs on every path, including a null intent, so the base class still receives each
        // result.
        super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // `binding` is `lateinit`, so it has to be set here before `onViewCreated` or
        // `viewRelatedTask` touch it.
        binding = ApplicationFormBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navController = Navigation.findNavController(view)
        binding.headerText.setOnClickListener(ActionClickListener(13, this, navController))
        binding.labelFive.text = viewModel.calcPostData.dob
        // Plan number 6 shows "Step 1/5"; every other plan shows "Step 1/4".
        if(viewModel.calcPostData.plan_no.toInt() == 6) binding.note.text = "Step 1/5" else binding.note.text = "Step 1/4"
    }

    /**
     * Values are restored with `setText` before the watchers are added, so restoring them does not
     * fire the watchers.
     */
    override fun viewRelatedTask() {
        binding.includedBlock.root.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 9))

        binding.labelNine.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 0))

        val personal = viewModel.personal

        binding.labelNine.text = personal.prefix
        binding.evName.setText(personal.name)
        binding.evEmail.setText(personal.email)
        binding.evMobile.setText(personal.mobile)
        binding.evFatherName.setText(personal.fatherName)
        binding.evMotherName.setText(personal.motherName)

        // `lifecycleScope` runs this block on the main dispatcher. Only slots that already hold a
        // file are restored: the two images as pictures and the three attachments as file names.
        lifecycleScope.launch {
            personal.nid?.let { binding.iconOne.setImageURI(Uri.fromFile(it)) }
            personal.proposerPhoto?.let { binding.iconTwo.setImageURI(Uri.fromFile(it)) }
            personal.attachment1?.let { binding.labelOne.text = it.name }
            personal.attachment2?.let { binding.labelTwo.text = it.name }
            personal.attachment3?.let { binding.labelThree.text = it.name }
        }

        binding.evName.addTextChangedListener(NameWatcher(personal))
        binding.evEmail.addTextChangedListener(EmailWatcher(personal))
        binding.evMobile.addTextChangedListener(MobileWatcher(personal))
        binding.evFatherName.addTextChangedListener(FatherNameWatcher(personal))
        binding.evMotherName.addTextChangedListener(MotherNameWatcher(personal))
        binding.evSpouseName.addTextChangedListener(SpouseNameWatcher(personal))

        // Seeds `nationality` from whatever the field shows now, so the model holds a value even
        // if the user never edits that field.
        personal.nationality = binding.evNationality.text.toString()
        binding.evNationality.addTextChangedListener(NationalityWatcher(personal))
        binding.evNationalID.addTextChangedListener(NationalIdWatcher(personal))

        // Each code passed to `PersonalInfoClickListener` picks the action for that view, so a
        // code must not be reused for a different view.
        binding.rowFive.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 1))
        binding.rowFour.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 2))
        binding.rowOne.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 3))
        binding.rowTwo.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 4))
        binding.rowThree.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 5))

        binding.labelEleven.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 6))
        binding.labelTwelve.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 7))
        binding.labelThirteen.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 8))

        binding.labelTen.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 10))
        binding.labelSeven.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 11))
        binding.labelFour.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 12))
        binding.labelEight.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 13))
        binding.labelSix.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 14))
        binding.labelFourteen.setOnClickListener(PersonalInfoClickListener(this@AddPersonalInfoFragment, 15))

        // The three option lists are observed with the fragment as owner. The index given to
        // `PersonalOptionsCallback` (2 for age proof, 0 for education, 1 for occupation) says
        // which list an update belongs to.
        viewModel.ageProof.observe(this@AddPersonalInfoFragment,FunctionObserver(PersonalOptionsCallback(this@AddPersonalInfoFragment,2)))
        viewModel.education.observe(this@AddPersonalInfoFragment,FunctionObserver(PersonalOptionsCallback(this@AddPersonalInfoFragment,0)))
        viewModel.occupation.observe(this@AddPersonalInfoFragment,FunctionObserver(PersonalOptionsCallback(this@AddPersonalInfoFragment,1)))
    }

    /**
     * The chosen item is passed to `PersonalInfoDialogUpdater` with code 1. "Select" is the first
     * entry, so index 0 stands for no real prefix.
     */
    fun initPrefixDialog() {

        clearInputFocus()

        val builder = MaterialDialog(requireContext())
        with(builder)
        {
            title(text = "Select Name Prefix")
            listItems(items = arrayListOf("Select","Mr.", "Mrs.", "Mst.", "Miss."), selection = PersonalInfoDialogUpdater(this@AddPersonalInfoFragment,1))
            show()
        }
    }
    companion object
    {
        const val DEFAULT_CODE : Int = 0
    }
}
