/*
 * Holds the state of the edit-address screen: the application being edited, the selected division,
 * district and upazila ids, and LiveData for fetched lists and dialog flags. Fetch methods send
 * requests tagged with a key. onSuccess routes each reply by that key, storing the list and
 * raising the matching flag that the screen's observers react to. The ids form a chain, with
 * districts requested for the selected division and upazilas for the selected district.
 * setApplication must run before resetValuesForAddress, update or any validate method, since they
 * all read the application without a null check.
 */
package app.policy.editaddress;

import retrofit2.Response;

import android.util.Patterns;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;
import app.api.ApiCallback;

import com.google.gson.Gson;
import com.torriren.alil.data.model.calculator.District;
import com.torriren.alil.data.model.calculator.DistrictResponse;
import com.torriren.alil.data.model.calculator.Division;
import com.torriren.alil.data.model.calculator.DivisionResponse;
import com.torriren.alil.data.model.calculator.Relation;
import com.torriren.alil.data.model.calculator.RelationResponse;
import com.torriren.alil.data.model.calculator.Upazila;
import com.torriren.alil.data.model.calculator.UpazillaResponse;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseData;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponsePersonal;
import com.torriren.alil.data.model.policy_info.UpdateResponse;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class EditAddressViewModel extends BaseViewModel {

    public final DataManager dataManager;

    /**
     * List values arrive from onSuccess and stay null until the first reply with status 200 for
     * their key.
     */
    public final MutableLiveData<List<Division>> _divisions;
    public final MutableLiveData<List<Relation>> _relations;
    public final MutableLiveData<List<District>> _districts;
    public final MutableLiveData<List<Upazila>> _upazillas;
    /**
     * Dialog flags go true in onSuccess and are set back to false by the observer that opens the
     * dialog.
     */
    public final MutableLiveData<Boolean> _showDivisionDialog;
    public final MutableLiveData<Boolean> _showDistrictDialog;
    public final MutableLiveData<Boolean> _showUpazillaDialog;
    public final MutableLiveData<Boolean> _showApplicationSuccessfullyUpdatedDialog;

    /**
     * These start empty, and empty means no selection. Callers test length(), so a null stored
     * through a setter would throw there.
     */
    public String selectedDivisionId;
    public String selectedDistrictId;
    public String selectedUpazillaId;

    /**
     * Stays null until setApplication or setApplicationData is called.
     */
    public ApplicationDetailsResponseData application;

    public EditAddressViewModel(final DataManager dataManager) {

        this.dataManager = dataManager;

        _divisions = new MutableLiveData<>();
        _relations = new MutableLiveData<>();
        _districts = new MutableLiveData<>();
        _upazillas = new MutableLiveData<>();
        _showDivisionDialog = new MutableLiveData<>();
        _showDistrictDialog = new MutableLiveData<>();
        _showUpazillaDialog = new MutableLiveData<>();
        _showApplicationSuccessfullyUpdatedDialog = new MutableLiveData<>();
        selectedDivisionId = "";
        selectedDistrictId = "";
        selectedUpazillaId = "";
    }

    public final ApplicationDetailsResponseData getApplication() {
        return application;
    }

    public final LiveData getDistricts() {
        return _districts;
    }

    public final MutableLiveData getDivision() {
        return _divisions;
    }

    public final LiveData getRelation() {
        return _relations;
    }

    public final String getSelectedDistrictId() {
        return selectedDistrictId;
    }

    public final String getSelectedDivisionId() {
        return selectedDivisionId;
    }

    public final String getSelectedUpazillaId() {
        return selectedUpazillaId;
    }

    public final MutableLiveData getShowApplicationSuccessfullyUpdatedDialog() {
        return _showApplicationSuccessfullyUpdatedDialog;
    }

    public final MutableLiveData getShowDistrictDialog() {
        return _showDistrictDialog;
    }

    public final MutableLiveData getShowDivisionDialog() {
        return _showDivisionDialog;
    }

    public final MutableLiveData getShowUpazilaDialog() {
        return _showUpazillaDialog;
    }

    public final LiveData getUpazilla() {
        return _upazillas;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Boolean show;

        // A null response is dropped without any toast.
        Response response = (Response) result.getData();
        if (response != null) {
            // getInt throws JSONException when the body has no status field, and this method
            // passes that to its caller.
            JSONObject jo = ApiRepository.getJo(response);
            int status = jo.getInt("status");
            // Only a body status of 200 counts as success. Any other status shows the body's error
            // string as a toast.
            if (status == 200) {

                // Keys must equal the ones passed to livedata in the fetch methods below. A key
                // with no case here does nothing.
                switch (key) {
                    case "relations":
                        RelationResponse rel = (new Gson()).fromJson(
                                jo.toString(), RelationResponse.class);
                        List data = rel.getData().getRelations();
                        _relations.setValue(data);

                        break;
                    case "division":
                        DivisionResponse res = (new Gson()).fromJson(
                                jo.toString(), DivisionResponse.class);
                        List list = res.getData().getDivisions();
                        // The list is set before the flag, so the observer that opens the dialog
                        // reads the new divisions.
                        _divisions.setValue(list);
                        show = true;
                        _showDivisionDialog.setValue(show);

                        break;
                    case "district":
                        DistrictResponse response1 = (new Gson()).fromJson(
                                jo.toString(), DistrictResponse.class);
                        List list1 = response1.getData().getDistricts();
                        _districts.setValue(list1);
                        show = true;
                        _showDistrictDialog.setValue(show);

                        break;
                    case "upazilla":
                        UpazillaResponse upazillaResponse = (new Gson()).fromJson(
                                jo.toString(), UpazillaResponse.class);
                        List upazillas = upazillaResponse.getData().getUpazilas();
                        _upazillas.setValue(upazillas);
                        show = true;
                        _showUpazillaDialog.setValue(show);

                        break;
                    case "update":
                        UpdateResponse update = (new Gson()).fromJson(jo.toString(), UpdateResponse.class);
                        show = true;
                        // Raises the flag the screen watches to announce that the application was
                        // saved.
                        _showApplicationSuccessfullyUpdatedDialog.setValue(show);
                }
            } else {
                MutableLiveData toast = this.get_toast();
                String error = jo.getString("error");
                toast.setValue(error);
            }
        }

    }

    /**
     * Clears the three ids and the address's division, district and upazila in place, then returns
     * that same address object. The street address from getAddr is kept.
     */
    public final ApplicationDetailsResponseAddress resetValuesForAddress() {
        selectedDivisionId = "";
        selectedDistrictId = "";
        selectedUpazillaId = "";
        ApplicationDetailsResponseAddress address = this.getApplication().getAddress();
        address.setDivision("");
        address.setDistrict("");
        address.setUpazilla("");
        return address;
    }

    public final void setApplication(ApplicationDetailsResponseData application) {
        this.application = application;
    }

    public final void setApplicationData(ApplicationDetailsResponseData data) {
        this.setApplication(data);
    }

    public final void setSelectedDistrictId(String selectedDistrictId) {
        this.selectedDistrictId = selectedDistrictId;
    }

    public final void setSelectedDivisionId(String selectedDivisionId) {
        this.selectedDivisionId = selectedDivisionId;
    }

    public final void setSelectedUpazillaId(String selectedUpazillaId) {
        this.selectedUpazillaId = selectedUpazillaId;
    }

    /**
     * Sends the whole application as edited in place, and the reply reaches onSuccess under the
     * update key.
     */
    public final void update(LifecycleOwner lifecycleOwner) {
        dataManager.getApiHelper().updateApplication(
                new ApiCallback(this.livedata(lifecycleOwner, "update")), this.getApplication());
    }

    /**
     * Checks run in order and stop at the first empty field, so only one toast shows. For example,
     * an address with text but an empty division reports only the division. Fields are read
     * without null checks, so each must hold at least an empty string.
     */
    public final boolean validateAddressInfo() {
        ApplicationDetailsResponseAddress address = this.getApplication().getAddress();
        boolean valid;

        if (address.getAddr().length() == 0) {
            get_toast().setValue("Please insert your address");
            valid = false;
        } else if (address.getDivision().length() == 0) {
            get_toast().setValue("Please select a division");
            valid = false;
        } else if (address.getDistrict().length() == 0) {
            get_toast().setValue("Please select a district");
            valid = false;
        } else if (address.getUpazilla().length() == 0) {
            get_toast().setValue("Please select a upazilla");
            valid = false;
        } else {
            valid = true;
        }

        return valid;
    }

    public final boolean validateChildInfo() {
        ApplicationDetailsResponseChild child = this.getApplication().getChild();
        boolean valid;

        // Here null counts the same as empty, unlike the address and personal checks.
        if (child.getName() == null || child.getName().length() == 0) {
            get_toast().setValue("Please insert child name");
            valid = false;
        } else if (child.getDob() == null || child.getDob().length() == 0) {
            get_toast().setValue("Please insert child age or date of birth");
            valid = false;
        } else if (child.getRelation() == null || child.getRelation().length() == 0) {
            get_toast().setValue("Please insert child relation with the applicant");
            valid = false;
        } else {
            valid = true;
        }

        return valid;
    }

    public final boolean validatePersonalInfo() {
        ApplicationDetailsResponsePersonal personal = this.getApplication().getPersonal();
        boolean valid;

        // Any empty required field gives one shared message, and the format checks below are not
        // reached.
        if (personal.getName().length() == 0 || personal.getEmail().length() == 0
                || personal.getFathers_name().length() == 0
                || personal.getMothers_name().length() == 0
                || personal.getMobile().length() == 0) {
            get_toast().setValue("Please fill up the fields");
            valid = false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(personal.getEmail()).matches()) {
            get_toast().setValue("Email format is not correct");
            valid = false;
        } else if (personal.getMobile().length() < 11) {
            get_toast().setValue("Mobile number is not correct");
            valid = false;
        } else {
            valid = true;
        }

        return valid;
    }


    /**
     * Relations land in _relations with no dialog flag and are read through getRelation.
     */
    public final void getRelations(LifecycleOwner lifecycleOwner) {
        dataManager.getApiHelper().getRelations(new ApiCallback(this.livedata(lifecycleOwner, "relations")));
    }

    /**
     * The activity serves as lifecycle owner for the reply LiveData, and replies come back under
     * the division key.
     */
    public final void getDivisions(FragmentActivity requireActivity) {
        dataManager.getApiHelper().getDivisions(new ApiCallback(this.livedata(requireActivity, "division")));
    }

    /**
     * Sends the current selectedDivisionId, which AddressClickListener checks is non-empty before
     * calling.
     */
    public final void getDistricts(FragmentActivity requireActivity) {
        dataManager.getApiHelper().getDistricts(
                new ApiCallback(this.livedata(requireActivity, "district")), this.selectedDivisionId);
    }

    /**
     * Sends the current selectedDistrictId, so upazilas follow whichever district was last picked.
     */
    public final void getUpazillas(FragmentActivity requireActivity) {
        dataManager.getApiHelper().getUpazillas(
                new ApiCallback(this.livedata(requireActivity, "upazilla")), this.selectedDistrictId);
    }
}
