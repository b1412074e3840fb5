/*
 * Holds the data of a multi-step application form and the lookup lists it needs. Each fetch or get
 * method sends a request through dataManager's API helper under a string key, and onSuccess later
 * switches on that key to parse the JSON with Gson into the matching MutableLiveData. For the
 * three address levels it also sets a show-dialog flag. The form sections are mutable model
 * objects that screens fill in; each validate method checks one section and posts the first
 * problem to the toast LiveData. submit sends every section together under the key
 * new_application, and it needs calcPostData and calculateSuccessResponseData to be set first.
 */
package app.calculator;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.api.ApiCallback;
import app.common.Resource;
import app.data.DataManager;
import app.nominee.ui.GuardianState;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.calculator.Address;
import com.torriren.alil.data.model.calculator.AgeProofResponse;
import com.torriren.alil.data.model.calculator.ApplicationResponse;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponseData;
import com.torriren.alil.data.model.calculator.ChainSetupData;
import com.torriren.alil.data.model.calculator.ChainSetupResponse;
import com.torriren.alil.data.model.calculator.Child;
import com.torriren.alil.data.model.calculator.District;
import com.torriren.alil.data.model.calculator.DistrictResponse;
import com.torriren.alil.data.model.calculator.Division;
import com.torriren.alil.data.model.calculator.DivisionResponse;
import com.torriren.alil.data.model.calculator.EducationResponse;
import com.torriren.alil.data.model.calculator.Guardian;
import com.torriren.alil.data.model.calculator.Nominee;
import com.torriren.alil.data.model.calculator.OccupationResponse;
import com.torriren.alil.data.model.calculator.OfficeSetupData;
import com.torriren.alil.data.model.calculator.OfficeSetupResponse;
import com.torriren.alil.data.model.calculator.Personal;
import com.torriren.alil.data.model.calculator.Relation;
import com.torriren.alil.data.model.calculator.RelationResponse;
import com.torriren.alil.data.model.calculator.Upazila;
import com.torriren.alil.data.model.calculator.UpazillaResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApplicationViewModel extends BaseViewModel {
    /**
     * Used only for the Toast shown when a submitted application comes back with a non-200 status.
     */
    public final Context context;
    public final DataManager dataManager;
    /**
     * onSuccess replaces the three address lists whole; AddressDialogCallback reads districts and
     * upazilla by the position picked in a dialog.
     */
    public final MutableLiveData<List<Division>> division;
    public final MutableLiveData<List<District>> districts;
    public final MutableLiveData<List<Upazila>> upazilla;
    public final MutableLiveData<List<Relation>> relation;
    /**
     * Raw-typed LiveData that onSuccess fills from the matching fetch keys; the element types come
     * from the response models' getters.
     */
    public final MutableLiveData ageProof;
    public final MutableLiveData occupation;
    public final MutableLiveData education;
    public final MutableLiveData officeSetup;
    public final MutableLiveData chainSetup;
    /**
     * onSuccess sets each of these to true only after it has stored the matching list, so an
     * observer can open the list dialog with the data in place.
     */
    public final MutableLiveData showDivisionDialog;
    public final MutableLiveData showDistrictDialog;
    public final MutableLiveData showUpazilaDialog;
    public final MutableLiveData applicationResponse;
    /**
     * True when a new_application response reports status 200, false otherwise.
     */
    public final MutableLiveData showApplicationSuccessfullyCreatedDialog;
    /**
     * Form sections that screens fill in and submit sends; the fields are final, so each instance
     * is created once and then mutated.
     */
    public final Personal personal;
    public final ArrayList<Nominee> nominees;
    public final Guardian guardian;
    public final Address address;
    public final Child child;
    /**
     * Must be set through its setter before submit; the getter throws
     * UninitializedPropertyAccessException while the field is null.
     */
    public CalculateSuccessResponseData calculateSuccessResponseData;
    /**
     * An empty string means nothing is chosen; AddressClickListener tests the length before
     * loading the next level, and resetValuesForAddress puts all three back to empty.
     */
    public String selectedDivisionId;
    public String selectedDistrictId;
    public String selectedUpazillaId;

    public CalcPostData calcPostData;

    /**
     * Every LiveData starts with no value and the ids start empty, so observers see nothing until
     * a request succeeds.
     */
    public ApplicationViewModel(Context context, DataManager dataManager) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.context = context;
        this.dataManager = dataManager;
        this.division = new MutableLiveData();
        this.districts = new MutableLiveData();
        this.upazilla = new MutableLiveData();
        this.relation = new MutableLiveData();
        this.ageProof = new MutableLiveData();
        this.occupation = new MutableLiveData();
        this.education = new MutableLiveData();
        this.officeSetup = new MutableLiveData();
        this.chainSetup = new MutableLiveData();
        this.showDivisionDialog = new MutableLiveData();
        this.showDistrictDialog = new MutableLiveData();
        this.showUpazilaDialog = new MutableLiveData();
        this.applicationResponse = new MutableLiveData();
        this.showApplicationSuccessfullyCreatedDialog = new MutableLiveData();
        this.personal = new Personal();
        this.nominees = new ArrayList();
        this.guardian = new Guardian();
        this.address = new Address();
        this.child = new Child();
        this.selectedDivisionId = "";
        this.selectedDistrictId = "";
        this.selectedUpazillaId = "";
    }

    public final void fetchAgeProof(LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key given to livedata is the one the switch in onSuccess matches, so each key here
        // must match a case there or nothing is stored.
        this.dataManager.getApiHelper().fetchAgeProof(new ApiCallback(this.livedata(lifecycleOwner, "fetchAgeProof")));
    }

    public final void fetchChainInfo(String officeCode, LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(officeCode, "officeCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // officeCode is passed on as is; under fetchChainInfo the whole ChainSetupResponse is
        // stored in chainSetup, not just its data.
        this.dataManager.getApiHelper().fetchChainInfo(officeCode, new ApiCallback(this.livedata(lifecycleOwner, "fetchChainInfo")));
    }

    public final void fetchEducation(LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().fetchEducation(new ApiCallback(this.livedata(lifecycleOwner, "fetchEducation")));
    }

    public final void fetchOccupations(LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().fetchOccupations(new ApiCallback(this.livedata(lifecycleOwner, "fetchOccupations")));
    }

    public final void fetchOfficeInfo(String officeCode, LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(officeCode, "officeCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Under fetchOfficeInfo the whole OfficeSetupResponse is stored in officeSetup.
        this.dataManager.getApiHelper().fetchOfficeInfo(officeCode, new ApiCallback(this.livedata(lifecycleOwner, "fetchOfficeInfo")));
    }

    /**
     * Returns the live address object, so AddressDialogCallback writes into the same instance that
     * validation and submit read.
     */
    public final Address getAddress() {
        return this.address;
    }

    /**
     * These getters hand out the MutableLiveData as read-only LiveData; the division and
     * dialog-flag getters return them as mutable.
     */
    public final LiveData getAgeProof() {
        return this.ageProof;
    }

    public final LiveData getApplicationResponse() {
        return this.applicationResponse;
    }

    public final CalcPostData getCalcPostData() {
        // Either returns the stored value or throws UninitializedPropertyAccessException; the
        // return null after the throw is never reached.
        CalcPostData calcPostData = this.calcPostData;
        if (calcPostData != null) {
            return calcPostData;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calcPostData");
        return null;
    }

    public final CalculateSuccessResponseData getCalculateSuccessResponseData() {
        CalculateSuccessResponseData calculateSuccessResponseData = this.calculateSuccessResponseData;
        if (calculateSuccessResponseData != null) {
            return calculateSuccessResponseData;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calculateSuccessResponseData");
        return null;
    }

    public final LiveData getChainSetup() {
        return this.chainSetup;
    }

    public final Child getChild() {
        return this.child;
    }

    public final LiveData getDistricts() {
        return this.districts;
    }

    public final MutableLiveData getDivision() {
        return this.division;
    }

    public final void getDivisions(FragmentActivity requireActivity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requireActivity, "requireActivity");
        // The activity serves as lifecycle owner; under the key division, onSuccess stores the
        // list and then sets showDivisionDialog.
        this.dataManager.getApiHelper().getDivisions(new ApiCallback(this.livedata(requireActivity, "division")));
    }

    public final LiveData getEducation() {
        return this.education;
    }

    public final Guardian getGuardian() {
        return this.guardian;
    }

    /**
     * Returns the list itself, so changes made through it are what validateNomineeInfo and submit
     * see.
     */
    public final ArrayList<Nominee> getNominees() {
        return this.nominees;
    }

    public final LiveData getOccupation() {
        return this.occupation;
    }

    public final LiveData getOfficeSetup() {
        return this.officeSetup;
    }

    public final Personal getPersonal() {
        return this.personal;
    }

    public final LiveData getRelation() {
        return this.relation;
    }

    public final void getRelations(LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Under the key relations, onSuccess fills relation; no dialog flag is set for it.
        this.dataManager.getApiHelper().getRelations(new ApiCallback(this.livedata(lifecycleOwner, "relations")));
    }

    public final String getSelectedDistrictId() {
        return this.selectedDistrictId;
    }

    public final String getSelectedDivisionId() {
        return this.selectedDivisionId;
    }

    public final String getSelectedUpazillaId() {
        return this.selectedUpazillaId;
    }

    public final MutableLiveData getShowApplicationSuccessfullyCreatedDialog() {
        return this.showApplicationSuccessfullyCreatedDialog;
    }

    public final MutableLiveData getShowDistrictDialog() {
        return this.showDistrictDialog;
    }

    public final MutableLiveData getShowDivisionDialog() {
        return this.showDivisionDialog;
    }

    public final MutableLiveData getShowUpazilaDialog() {
        return this.showUpazilaDialog;
    }

    public final LiveData getUpazilla() {
        return this.upazilla;
    }

    public final void getUpazillas(FragmentActivity requireActivity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requireActivity, "requireActivity");
        // Sends selectedDistrictId as the parent filter, so a district must be chosen first.
        this.dataManager.getApiHelper().getUpazillas(new ApiCallback(this.livedata(requireActivity, "upazilla")), this.selectedDistrictId);
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Nothing happens when the Resource carries no Retrofit response; the value from
        // ApiRepository.getJo is cast to JSONObject.
        retrofit2.Response body = (retrofit2.Response) result.getData();
        if (body != null) {
            Object jo = ApiRepository.getJo(body);
            JSONObject jsonObject = (JSONObject) jo;
            // Only a JSON status of 200 is parsed; any other status posts the error field to the
            // toast, and getString throws JSONException if that field is absent.
            if (jsonObject.getInt("status") == 200) {
                // The request key tells which response model to parse
                switch (key) {
                    // Each case parses the whole JSON again with a new Gson into the response
                    // model for its key; a key with no case is ignored.
                    case "relations":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), RelationResponse.class);
                        this.relation.setValue(((RelationResponse) jo).getData().getRelations());
                        break;
                    case "division":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), DivisionResponse.class);
                        this.division.setValue(((DivisionResponse) jo).getData().getDivisions());
                        // The list is set before the flag, so an observer that reacts to the flag
                        // finds the list already filled.
                        this.showDivisionDialog.setValue((Object)true);
                        break;
                    case "district":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), DistrictResponse.class);
                        this.districts.setValue(((DistrictResponse) jo).getData().getDistricts());
                        this.showDistrictDialog.setValue((Object)true);
                        break;
                    case "upazilla":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), UpazillaResponse.class);
                        this.upazilla.setValue(((UpazillaResponse) jo).getData().getUpazilas());
                        this.showUpazilaDialog.setValue((Object)true);
                        break;
                    case "fetchAgeProof":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), AgeProofResponse.class);
                        this.ageProof.setValue(((AgeProofResponse) jo).getData().getAgeProofs());
                        break;
                    case "fetchOccupations":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), OccupationResponse.class);
                        this.occupation.setValue(((OccupationResponse) jo).getData().getOccupations());
                        break;
                    case "fetchEducation":
                        jo = new com.google.gson.Gson().fromJson(jsonObject.toString(), EducationResponse.class);
                        this.education.setValue(((EducationResponse) jo).getData().getEducations());
                        break;
                    case "fetchOfficeInfo":
                        OfficeSetupResponse officeSetupResponse = new com.google.gson.Gson().fromJson(jsonObject.toString(), OfficeSetupResponse.class);
                        this.officeSetup.setValue(officeSetupResponse);
                        jo = officeSetupResponse.getData();
                        // The log prints the inner office setup, or null when the response has no
                        // data.
                        Log.i("office_data->", String.valueOf((jo != null) ? ((OfficeSetupData) jo).getOfficeSetup() : null));
                        break;
                    case "fetchChainInfo":
                        ChainSetupResponse chainSetupResponse = new com.google.gson.Gson().fromJson(jsonObject.toString(), ChainSetupResponse.class);
                        this.chainSetup.setValue(chainSetupResponse);
                        jo = chainSetupResponse.getData();
                        Log.i("chain_data->", String.valueOf((jo != null) ? ((ChainSetupData) jo).getChainSetup() : null));
                        break;
                    case "new_application":
                        ApplicationResponse applicationResponse = new com.google.gson.Gson().fromJson(jsonObject.toString(), ApplicationResponse.class);
                        this.applicationResponse.setValue(applicationResponse);
                        // setValue updates synchronously, so reading the value back returns the
                        // response just stored.
                        ApplicationResponse value = (ApplicationResponse) this.getApplicationResponse().getValue();
                        if (value != null && value.getStatus() == 200) {
                            this.showApplicationSuccessfullyCreatedDialog.setValue((Object)true);
                        } else {
                            // A non-200 application status clears the success flag and shows the
                            // server's message as a long Toast.
                            this.showApplicationSuccessfullyCreatedDialog.setValue((Object)false);
                            ApplicationResponse value2 = (ApplicationResponse) this.getApplicationResponse().getValue();
                            Toast.makeText(this.context, (value2 != null) ? value2.getMessage() : null, Toast.LENGTH_LONG).show();
                        }
                        break;
                }
            } else {
                // The validate methods post their messages to this same toast LiveData.
                this.get_toast().setValue(jsonObject.getString("error"));
            }
        }
    }

    /**
     * Clears the three ids and the three names in address but leaves the address line;
     * AddressClickListener calls it before reloading divisions.
     */
    public final void resetValuesForAddress() {
        this.selectedDivisionId = "";
        this.selectedDistrictId = "";
        this.selectedUpazillaId = "";
        this.address.setDivision("");
        this.address.setDistrict("");
        this.address.setUpazilla("");
    }

    /**
     * Null is rejected by the Kotlin intrinsic; once this is set, getCalcPostData stops throwing.
     */
    public final void setCalcPostData(CalcPostData calcPostData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calcPostData, "<set-?>");
        this.calcPostData = calcPostData;
    }

    public final void setCalculateSuccessResponseData(CalculateSuccessResponseData calculateSuccessResponseData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calculateSuccessResponseData, "<set-?>");
        this.calculateSuccessResponseData = calculateSuccessResponseData;
    }

    public final void setSelectedDistrictId(String selectedDistrictId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedDistrictId, "<set-?>");
        this.selectedDistrictId = selectedDistrictId;
    }

    public final void setSelectedDivisionId(String selectedDivisionId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedDivisionId, "<set-?>");
        this.selectedDivisionId = selectedDivisionId;
    }

    public final void setSelectedUpazillaId(String selectedUpazillaId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedUpazillaId, "<set-?>");
        this.selectedUpazillaId = selectedUpazillaId;
    }

    public final void submit(LifecycleOwner lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // getCalcPostData and getCalculateSuccessResponseData throw before any request goes out if
        // either is unset.
        this.dataManager.getApiHelper()
                .addNewApplication(
                        this.getCalcPostData(), this.personal,
                        this.nominees, this.guardian,
                        this.address, this.child,
                        this.getCalculateSuccessResponseData(),
                        new ApiCallback(this.livedata(lifecycleOwner, "new_application"))
                );
    }

    /**
     * Checks the address line, division, district and upazila in that order, returning false at
     * the first empty one with its message; the names must be set first, e.g. district and upazila
     * by AddressDialogCallback.
     */
    public final boolean validateAddressInfo() {
        String addr = address.getAddr();

        if(addr.length() == 0) {
            this.get_toast().setValue("Please insert your address");
            return false;
        }

        // Names are checked by length, so right after resetValuesForAddress this check fails.
        if(address.getDivision().length() == 0) {
            this.get_toast().setValue("Please select a division");
            return false;
        }

        if(address.getDistrict().length() == 0) {
            this.get_toast().setValue("Please select a district");
            return false;
        }

        if(address.getUpazilla().length() == 0) {
            this.get_toast().setValue("Please select a upazilla");
            return false;
        }

        return true;
    }

    /**
     * Checks name, date of birth, relation and age proof in that order and stops at the first
     * empty one.
     */
    public final boolean validateChildInfo() {
        if(this.child.getName().length() == 0) {
            this.get_toast().setValue("Please insert child name");
            return false;
        }

        if(this.child.getDob().length() == 0) {
            this.get_toast().setValue("Please insert child age or date of birth");
            return false;
        }

        if(this.child.getRelation().length() == 0) {
            this.get_toast().setValue("Please insert child relation with the applicant");
            return false;
        }

        if(this.child.getAgeProof().length() == 0) {
            this.get_toast().setValue("Please select age proof");
            return false;
        }

        if(this.child.getAgeProof().length() == 0) {
            this.get_toast().setValue("Please select age proof");
            return false;
        }

        return true;
    }

    public final boolean validateNomineeInfo() {
        // Adds up each nominee's share while it checks that nominee's fields, and returns false at
        // the first nominee that fails.
        Iterator iterator = this.nominees.iterator();
        int percentage = 0;

        while (true) {
            while (iterator.hasNext()) {
                Nominee nominee = (Nominee) iterator.next();

                // Age is numeric, so 0 counts as missing; name, percentage and relation count as
                // missing when empty; the photo's exists() must then be true.
                if(nominee.getName().length() == 0 || nominee.getAge() == 0 || nominee.getPercentage().length() == 0 || nominee.getRelation().length() == 0) {
                    this.get_toast().setValue("Please fill up the fields");
                    return false;
                } else if(!nominee.getPhoto().exists()) {
                    this.get_toast().setValue("Please submit your photo");
                    return false;
                }

                // When GuardianState reports 1, the guardian's age, name and relation must all be
                // filled in.
                if(GuardianState.getGuardianAdded() == 1) {
                    if(this.guardian.getAge().length() == 0 || this.guardian.getName().length() == 0 || this.guardian.getRelation().length() == 0) {
                        this.get_toast().setValue("Please submit guardian info");
                        return false;
                    }
                }

                // parseInt throws NumberFormatException when the percentage text is not a plain
                // integer, e.g. 50.5.
                percentage += Integer.parseInt(nominee.getPercentage());
            }

            // The nominees' shares must add up to exactly 100
            if(percentage != 100) {
                this.get_toast().setValue("Nominee percentage must be 100");
                return false;
            }

            return true;
        }
    }

    public final boolean validatePersonalInfo() {
        // Six text fields are required together and share one message; after that the checks run
        // in a fixed order and the first failure picks the toast.
        if(personal.getName().length() == 0 || personal.getFatherName().length() == 0 || personal.getMotherName().length() == 0 || personal.getMobile().length() == 0 || personal.getNationalID().length() == 0 || personal.getNationality().length() == 0) {
            get_toast().setValue("Please fill up the fields");
            return false;
        }

        // Email is optional: it is matched against the platform email pattern only when non-empty.
        if(personal.getEmail().length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(personal.getEmail()).matches()) {
            get_toast().setValue("Email format is not correct");
            return false;
        }

        // Only the length is checked: a 10-character mobile fails, and 11 or more passes.
        if(personal.getMobile().length() < 11) {
            get_toast().setValue("Mobile number is not correct");
            return false;
        }

        // exists() must be true for the proposer photo, not just a value being set.
        if(!personal.getProposerPhoto().exists()) {
            get_toast().setValue("Please submit necessary images");
            return false;
        }

        if(personal.getReligion().length() == 0) {
            this.get_toast().setValue("Please select religion");
            return false;
        }

        if(personal.getLocality().length() == 0) {
            this.get_toast().setValue("Please select locality ");
            return false;
        }

        if(personal.getAgeProof().length() == 0) {
            this.get_toast().setValue("Please select age proof");
            return false;
        } else {
            // The age proof attachment is checked only after an age proof type has been selected.
            if(!personal.getAttachment1().exists()) {
                this.get_toast().setValue("Please provide age proof attachment");
                return false;
            }
        }

        if(personal.getOccupation().length() == 0) {
            this.get_toast().setValue("Please select occupation");
            return false;
        }

        if(personal.getEducation().length() == 0) {
            this.get_toast().setValue("Please select education");
            return false;
        }

        if(personal.getSex().length() == 0) {
            this.get_toast().setValue("Please select sex");
            return false;
        }

        return true;
    }

    public final void getDistricts(FragmentActivity requireActivity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requireActivity, "requireActivity");
        // Sends selectedDivisionId as the parent filter; under the key district, onSuccess stores
        // the list and then sets showDistrictDialog.
        this.dataManager.getApiHelper().getDistricts(new ApiCallback(this.livedata(requireActivity, "district")), this.selectedDivisionId);
    }

}
