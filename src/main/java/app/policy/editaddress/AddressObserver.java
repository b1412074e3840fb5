/*
 * Reacts to the edit-address view model's LiveData, and type chooses which stream one instance
 * serves. Types 0 and 1, and every type not listed, take a Boolean flag and open a picker dialog
 * for districts, upazilas or divisions. Types 2, 3 and 4 take a fetched list and show the name of
 * the currently selected entry. Each dialog reads its list from the view model, hands taps to a
 * select listener that writes the choice back, and then sets its flag back to false. The view
 * model's onSuccess stores each list before raising its flag, so the dialog reads the freshly
 * fetched list.
 */
package app.policy.editaddress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseRecyclerAdapter;
import app.common.CancelClickListener;
import app.common.DismissClickListener;
import app.ui.binding.AbstractGuidelineBinding;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.District;
import com.torriren.alil.data.model.calculator.Division;
import com.torriren.alil.data.model.calculator.Upazila;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AddressObserver implements Observer {
    /**
     * Fixed in the constructor. The incoming value must have the type its branch casts to, a
     * Boolean for the dialog branches and a List for the name branches, or the cast throws.
     */
    public final int type;
    public final EditAddressApplicationFragment fragment;

    public AddressObserver(EditAddressApplicationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0: {
                // Unboxing a null flag here would throw, so this branch expects a value. A false
                // value simply means there is nothing to show.
                if ((Boolean) value) {
                    Context context = fragment.requireContext();
                    Dialog dialog = new Dialog(context, R.style.DialogTheme);
                    dialog.requestWindowFeature(1);
                    Window window = dialog.getWindow();
                    // Replaces the dialog window's default background with a color drawable, so
                    // the inflated custom_spinner_dialog layout supplies what the user sees.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_spinner_dialog, null, false);
                    AbstractGuidelineBinding dialogBinding = (AbstractGuidelineBinding) binding;
                    dialog.setContentView(dialogBinding.getRoot());
                    RecyclerView itemList = dialogBinding.recyclerView2;
                    // The list is taken from the view model, not from value, which here is only
                    // the flag. The same list goes to the select listener and the adapter, so a
                    // tapped position maps to the row shown.
                    ArrayList districts = (ArrayList) fragment.getViewModel().getDistricts().getValue();
                    itemList.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                    itemList.setAdapter(new BaseRecyclerAdapter(fragment.requireContext(), new DistrictSelectListener(fragment, districts, dialog), districts));
                    dialogBinding.actionText.setText("Select a district");
                    DismissClickListener dismissListener = new DismissClickListener(dialog);
                    // Closing is left to the listeners on descriptionText and titleText, because
                    // setCancelable(false) below stops back presses and outside taps from
                    // dismissing the dialog.
                    dialogBinding.descriptionText.setOnClickListener(dismissListener);
                    CancelClickListener cancelListener = new CancelClickListener(dialog);
                    dialogBinding.titleText.setOnClickListener(cancelListener);
                    dialog.show();
                    dialog.setCancelable(false);
                    // LiveData redelivers its last value to an observer that becomes active again.
                    // Left at true, returning to the fragment would open another district dialog,
                    // so the flag is reset.
                    fragment.getViewModel().getShowDistrictDialog().setValue(false);
                }

                break;
            }
            case 1: {
                // Same dialog setup as the district branch, built from the upazila list and
                // handled by UpazilaItemCallback.
                if ((Boolean) value) {
                    Context context = fragment.requireContext();
                    Dialog dialog = new Dialog(context, R.style.DialogTheme);
                    dialog.requestWindowFeature(1);
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_spinner_dialog, null, false);
                    AbstractGuidelineBinding dialogBinding = (AbstractGuidelineBinding) binding;
                    dialog.setContentView(dialogBinding.getRoot());
                    RecyclerView itemList = dialogBinding.recyclerView2;
                    ArrayList upazilas = (ArrayList) fragment.getViewModel().getUpazilla().getValue();
                    itemList.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                    itemList.setAdapter(new BaseRecyclerAdapter(fragment.requireContext(), new UpazilaItemCallback(fragment, upazilas, dialog), upazilas));
                    dialogBinding.actionText.setText("Select a upazilla");
                    DismissClickListener dismissListener = new DismissClickListener(dialog);
                    dialogBinding.descriptionText.setOnClickListener(dismissListener);
                    CancelClickListener cancelListener = new CancelClickListener(dialog);
                    dialogBinding.titleText.setOnClickListener(cancelListener);
                    dialog.show();
                    dialog.setCancelable(false);
                    // Reset for the same redelivery reason as the district flag.
                    fragment.getViewModel().getShowUpazilaDialog().setValue(false);
                }

                break;
            }
            case 2: {
                // A null list is skipped, and nothing is written to the view.
                List divisions = (List) value;
                if (divisions != null) {
                    // With no division selected there is no name to show, so detailText keeps its
                    // current text.
                    if (fragment.getViewModel().getSelectedDivisionId().length() > 0) {
                        TextView divisionText = fragment.binding.detailText;
                        // Collects every division whose id equals the selected id and shows the
                        // first. The list must hold at least one such entry, because get(0) on an
                        // empty match list throws IndexOutOfBoundsException. If the selected id
                        // equals the second entry's id, matches holds that one entry and its name
                        // goes to detailText.
                        ArrayList matches = new ArrayList();
                        for (Object element : divisions) {
                            if (Objects.equals(((Division) element).getId(), fragment.getViewModel().getSelectedDivisionId())) {
                                matches.add(element);
                            }
                        }

                        divisionText.setText(((Division) matches.get(0)).getName());
                    }
                }

                break;
            }
            case 3: {
                List district = (List) value;
                if (district != null) {
                    if (fragment.getViewModel().getSelectedDistrictId().length() > 0) {
                        // statusText is the same view DistrictSelectListener writes. A picked
                        // district and a refreshed list therefore show the name in one place.
                        TextView districtText = fragment.binding.statusText;
                        ArrayList matches = new ArrayList();
                        for (Object element : district) {
                            if (Objects.equals(((District) element).getId(), fragment.getViewModel().getSelectedDistrictId())) {
                                matches.add(element);
                            }
                        }

                        districtText.setText(((District) matches.get(0)).getName());
                    }
                }

                break;
            }
            case 4: {
                List upazila = (List) value;
                if (upazila != null) {
                    if (fragment.getViewModel().getSelectedUpazillaId().length() > 0) {
                        // Same lookup against the selected upazila id, written to noteText. A
                        // matching entry must exist here too, or get(0) throws.
                        TextView upazilaText = fragment.binding.noteText;
                        ArrayList matches = new ArrayList();
                        for (Object element : upazila) {
                            if (Objects.equals(((Upazila) element).getId(), fragment.getViewModel().getSelectedUpazillaId())) {
                                matches.add(element);
                            }
                        }

                        upazilaText.setText(((Upazila) matches.get(0)).getName());
                    }
                }

                break;
            }
            default: {
                // The division picker is the fallback, so every type not handled above lands here
                // and must deliver a Boolean.
                if ((Boolean) value) {
                    Context context = fragment.requireContext();
                    Dialog dialog = new Dialog(context, R.style.DialogTheme);
                    dialog.requestWindowFeature(1);
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_spinner_dialog, null, false);
                    AbstractGuidelineBinding dialogBinding = (AbstractGuidelineBinding) binding;
                    dialog.setContentView(dialogBinding.getRoot());
                    RecyclerView itemList = dialogBinding.recyclerView2;
                    // getDivision is filled in onSuccess before this flag turns true, so the
                    // dialog lists the divisions just fetched.
                    ArrayList divisions = (ArrayList) fragment.getViewModel().getDivision().getValue();
                    itemList.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                    itemList.setAdapter(new BaseRecyclerAdapter(fragment.requireContext(), new DivisionSelectListener(fragment, divisions, dialog), divisions));
                    dialogBinding.actionText.setText("Select a division");
                    DismissClickListener dismissListener = new DismissClickListener(dialog);
                    dialogBinding.descriptionText.setOnClickListener(dismissListener);
                    CancelClickListener cancelListener = new CancelClickListener(dialog);
                    dialogBinding.titleText.setOnClickListener(cancelListener);
                    dialog.show();
                    dialog.setCancelable(false);
                    // Reset so that a redelivered true does not reopen the division dialog.
                    fragment.getViewModel().getShowDivisionDialog().setValue(false);
                }

                break;
            }
        }
    }
}
