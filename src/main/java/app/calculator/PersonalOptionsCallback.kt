/*
 * Turns a loaded list of education, occupation or age proof entries into a titled single-choice
 * dialog, picking the kind by the variant fixed at construction. Each branch casts the incoming
 * value to the expected list type, clears input focus on the fragment, and maps the entries to
 * their names in order. It then hands the selection to PersonalInfoDialogUpdater with code 6, 0 or
 * 3. As a Function1, an instance can be passed wherever a one-argument callback is expected.
 */
package app.calculator

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.calculator.AgeProof
import com.torriren.alil.data.model.calculator.Education
import com.torriren.alil.data.model.calculator.Occupation
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment

/**
 * Callback class that shows the loaded education, occupation or age proof options in a selection dialog.
 * */
internal class PersonalOptionsCallback(private val fragment: AddPersonalInfoFragment, private val variant: Int): Function1<Any?, Unit> {

    override fun invoke(t: Any?) {
        when(variant) {
            0->
            {
                fun educationNames(list: List<Education>): List<String> {
                    return list.map { it.name }

                }

                // The cast checks only that t is a List or null; a list of another element type
                // fails later, when it.name is read during mapping.
                val educations = t as List<Education>?

                this@PersonalOptionsCallback.fragment.clearInputFocus()
                val dialog = MaterialDialog(this@PersonalOptionsCallback.fragment.requireContext())

                fun listAdapter(): List<String>? {
                    // A null t leaves the list empty, and the dialog is still shown.
                    return educations?.let { educationNames(it) } ?: emptyList()
                }

                // Names keep the list order, so the index reported on selection lines up with the
                // entry at that position in t.
                dialog.title(text = "Select Education")
                    .listItems(
                        items = listAdapter(),
                        selection = PersonalInfoDialogUpdater(fragment, 6)
                    ).show()
            }


            1->
            {
                fun occupationNames(list: List<Occupation>): List<String> {
                    return list.map { it.name }

                }

                val occupations = t as List<Occupation>?

               this@PersonalOptionsCallback.fragment.clearInputFocus()
                val dialog = MaterialDialog(this@PersonalOptionsCallback.fragment.requireContext())

                fun listAdapter(): List<String>? {
                    // As with education, a null value still opens the dialog, here with no
                    // occupations listed.
                    return occupations?.let { occupationNames(it) } ?: emptyList()
                }

                dialog.title(text = "Select Occupation")
                    .listItems(
                        items = listAdapter(),
                        selection = PersonalInfoDialogUpdater(fragment, 0)
                    ).show()
            }


            else->
            {
                fun ageProofNames(list: List<AgeProof>): List<String> {
                    return list.map { it.name }

                }

                // Every variant other than 0 and 1 reaches this branch, so any other number shows
                // age proofs.
                val ageProofs = t as List<AgeProof>?

               this@PersonalOptionsCallback.fragment.clearInputFocus()
                val dialog = MaterialDialog(this@PersonalOptionsCallback.fragment.requireContext())

                fun listAdapter(): List<String>? {
                    return ageProofs?.let { ageProofNames(it) } ?: emptyList()
                }

                dialog.title(text = "Select Age Proof")
                    .listItems(
                        items = listAdapter(),
                        selection = PersonalInfoDialogUpdater(fragment, 3)
                    ).show()
            }
        }
    }
}
