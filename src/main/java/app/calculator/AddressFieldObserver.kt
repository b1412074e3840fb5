/*
 * Drives the address form from LiveData emissions, with one instance per observed value chosen by
 * actionCode. Codes 0, 1 and the fallback branch treat the value as a Boolean trigger. When it is
 * true they clear focus from the name input, build a MaterialDialog that lists names from the view
 * model's district, upazilla or division list, reset the matching show flag, and then show the
 * dialog. Codes 2 to 4 treat the value as a list of divisions, districts or upazilas and write the
 * name whose id equals the stored selected id into a label. Handling of the picked item is passed
 * on to AddressDialogCallback or PersistencyDialogAction.
 */
package app.calculator

import androidx.lifecycle.Observer
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.calculator.District
import com.torriren.alil.data.model.calculator.Division
import com.torriren.alil.data.model.calculator.Upazila
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment

/**
 * Observer that opens the address selection dialogs and shows the names of the selected locations.
 * */
internal class AddressFieldObserver(
    private val fragment: AddAddressFragment,
    private val actionCode: Int
) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {

        // actionCode is fixed at construction, so each observer instance always takes the same
        // branch, and the cast in that branch must match what its LiveData emits.
        when (actionCode) {

            0 -> {
                // A null or non-Boolean value makes this cast throw, so this branch works only
                // with a Boolean source.
                val flag = t as Boolean
                if (flag) {
                    fragment.binding.nameInput.clearFocus()
                    val dialog = MaterialDialog(fragment.requireContext())
                        .title(text = "Select District")

                    fun listAdapter(): ArrayList<String>? {
                        // Names keep the order of districts.value, so a picked index matches the
                        // position of that district; a null district list gives a null item list.
                        return with(fragment.viewModel.districts.value) {

                            this?.map { item: District ->
                                item.name
                            } as ArrayList<String>?
                        }
                    }

                    dialog.listItems(
                        items = listAdapter(),
                        selection = AddressDialogCallback(
                            fragment,
                            1
                        )
                    )
                    // The flag is cleared before show(), so the stored value becomes false and a
                    // later re-delivery of that value, such as after a lifecycle restart, does not
                    // open the dialog a second time.
                    fragment.viewModel.showDistrictDialog.value = false
                    dialog.show()
                }
            }

            1 -> {
                val flag = t as Boolean
                if (flag) {
                    fragment.binding.nameInput.clearFocus()
                    val dialog = MaterialDialog(fragment.requireContext())
                        .title(text = "Select Upazilla")

                    fun listAdapter(): ArrayList<String>? {
                        // The lambda is called immediately on upazilla.value, mapping each upazila
                        // to its name in the same order, or giving null when the list is null.
                        return { x: List<Upazila>? -> x?.map { item: Upazila -> item.name } }(
                            fragment.viewModel.upazilla.value
                        ) as ArrayList<String>?
                    }

                    dialog.listItems(
                        items = listAdapter(),
                        selection = AddressDialogCallback(fragment, 0)
                    )
                    fragment.viewModel.showUpazilaDialog.value = false
                    dialog.show()
                }
            }

            2 -> {
                t?.apply {
                    // An empty selected id means nothing has been picked yet, and the label keeps
                    // its current text.
                    if (fragment.viewModel.selectedDivisionId.isNotEmpty()) {
                        // The first entry with a matching id is used; the list must contain the
                        // selected id, or indexing [0] on the empty filter result throws.
                        fragment.binding.mobileLabel.text =
                            (this as List<Division>).filter {
                                it.id == fragment.viewModel.selectedDivisionId
                            }[0].name
                    }
                }
            }

            3 -> {
                t?.apply {
                    if (fragment.viewModel.selectedDistrictId.isNotEmpty()) {
                        fragment.binding.percentageLabel.text =
                            (this as List<District>).filter {
                                it.id == fragment.viewModel.selectedDistrictId
                            }[0].name
                    }
                }
            }

            4 -> {
                t?.apply {
                    if (fragment.viewModel.selectedUpazillaId.isNotEmpty()) {
                        fragment.binding.statusText.text =
                            (this as List<Upazila>).filter {
                                it.id == fragment.viewModel.selectedUpazillaId
                            }[0].name
                    }
                }
            }

            else -> {
                val flag = t as Boolean
                if (flag) {
                    fragment.binding.nameInput.clearFocus()
                    val dialog = MaterialDialog(fragment.requireContext())
                    fun listAdapter(): ArrayList<String>? {
                        return { x: List<Division>? -> x?.map { item: Division -> item.name } }(
                            fragment.viewModel.division.value
                        ) as ArrayList<String>?
                    }

                    // The same items list goes to both the dialog and PersistencyDialogAction,
                    // together with the code 7.
                    val items = listAdapter()

                    dialog.title(text = "Select Division")
                        .listItems(
                            items = items,
                            selection = PersistencyDialogAction(7, items, fragment)
                        )

                    fragment.viewModel.showDivisionDialog.value = false
                    dialog.show()
                }
            }
        }
    }
}
