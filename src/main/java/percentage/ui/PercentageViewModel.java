/*
 * Holds the percentage screens' filters and the server results they produce. Setters and the date
 * and choice listeners fill the String fields. Each request method reads those fields when it is
 * called, sends an API call and tags its callback with a key string. onSuccess matches that key,
 * requires the JSON status to be 200, parses the body with Gson and sets one of three LiveData
 * fields that the activity observes. The String fields start as empty strings, so a request made
 * before any choice sends empty values.
 */
package percentage.ui;

import com.google.gson.Gson;

import retrofit2.Response;

import app.api.ApiCallback;

import allowance.view.EmployeeUtils;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.torriren.alil.data.model.percentage.PercentageDesignationResponse;
import com.torriren.alil.data.model.percentage.designation_wise.DesignationWiseNameResponse;
import com.torriren.alil.data.model.percentage.summary_list.SummaryListResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class PercentageViewModel extends BaseViewModel {
    /**
     * Sent with the summary list request and passed on to DesignationWiseListActivity;
     * setMonthNumber is its only writer.
     */
    public String monthNumber;
    public String selectedFullDate;
    /**
     * Holds a PercentageDesignationResponse, which PercentageResponseHandler type 0 reads.
     */
    public final MutableLiveData percentageDesignationResponse;
    /**
     * Holds a DesignationWiseNameResponse; if its nameData is empty, no list screen opens.
     */
    public final MutableLiveData designationWiseNameResponse;
    public final MutableLiveData summaryList;
    public final DataManager dataManager;
    public String selectedName;
    /**
     * The year followed by a two-digit month, as built by PercentageDateSetListener.
     */
    public String selectedDate;
    public String selectedCode;
    public String selectedDesignation;
    public String designationName;
    public String searchText;

    public PercentageViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // Supplies both the API helper and the stored login data that the employee id is read
        // from.
        this.dataManager = dataManager;
        this.selectedName = "";
        this.selectedDate = "";
        this.selectedCode = "";
        this.selectedDesignation = "";
        this.designationName = "";
        this.searchText = "";
        this.monthNumber = "";
        this.selectedFullDate = "";
        this.percentageDesignationResponse = new MutableLiveData();
        this.designationWiseNameResponse = new MutableLiveData();
        new DesignationWiseNameResponse();
        this.summaryList = new MutableLiveData();
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        JSONObject jo;
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // The hash narrows the key first, and each branch then confirms it with equals, so any
        // other key with the same hash does nothing.
        int hashCode = key.hashCode();
        if (hashCode != -354828616) {
            if (hashCode != 420203844) {
                if (hashCode == 640822206 && key.equals("designation-wise-name")) {
                    if (result.getData() != null) {
                        jo = ApiRepository.getJo((Response) result.getData());
                        // A body whose status is not 200 is dropped, and the LiveData keeps
                        // whatever it held before; getInt throws JSONException when status is
                        // missing.
                        if (jo.getInt("status") == 200) {
                            DesignationWiseNameResponse designationWiseNameResponse = (DesignationWiseNameResponse) new Gson().fromJson(jo.toString(), DesignationWiseNameResponse.class);
                            // LiveData.setValue must run on the main thread, so onSuccess must be
                            // called there.
                            this.designationWiseNameResponse.setValue(designationWiseNameResponse);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else if (!key.equals("percentage-designation")) {
                return;
            } else {
                if (result.getData() != null) {
                    jo = ApiRepository.getJo((Response) result.getData());
                    if (jo.getInt("status") == 200) {
                        PercentageDesignationResponse percentageDesignationResponse = (PercentageDesignationResponse) new Gson().fromJson(jo.toString(), PercentageDesignationResponse.class);
                        this.percentageDesignationResponse.setValue(percentageDesignationResponse);
                        return;
                    }
                    return;
                }
                return;
            }
        } else if (key.equals("percentage-summary-list") && result.getData() != null) {
            jo = ApiRepository.getJo((Response) result.getData());
            if (jo.getInt("status") == 200) {
                SummaryListResponse summaryListResponse = (SummaryListResponse) new Gson().fromJson(jo.toString(), SummaryListResponse.class);
                this.summaryList.setValue(summaryListResponse);
                Log.d("api-response", summaryListResponse.toString());
            }
        }
    }

    public final String loggedInEmployeeId() {
        // Read from the stored login on every call rather than cached, so it follows whatever the
        // login holds at request time.
        return this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id();
    }

    public final String getDesignationName() {
        return this.designationName;
    }

    public final void getDesignationWiseNameList(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        DataManager dataManager = this.dataManager;
        // Sends designationName, which PercentageChoiceHandler type 0 sets; the result arrives in
        // designationWiseNameResponse.
        dataManager.getApiHelper().getDesignationWiseName(EmployeeUtils.getEmployeeDesignationKey(dataManager), loggedInEmployeeId(), this.designationName, new ApiCallback(livedata(lifecycleOwner, "designation-wise-name")));
    }

    public final LiveData getDesignationWiseNameResponse() {
        return this.designationWiseNameResponse;
    }

    public final void setDesignationWiseList(DesignationWiseNameResponse designationWiseNameResponse) {
        Intrinsics.checkNotNullParameter(designationWiseNameResponse, "<set-?>");
    }

    public final String getMonthNumber() {
        return this.monthNumber;
    }

    public final void setMonthNumber(String monthNumber) {
        Intrinsics.checkNotNullParameter(monthNumber, "<set-?>");
        this.monthNumber = monthNumber;
    }

    public final void getPercentageDesignation(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        DataManager dataManager = this.dataManager;
        // Sends only the employee designation key; the reply fills percentageDesignationResponse.
        dataManager.getApiHelper().getPercentageDesignation(EmployeeUtils.getEmployeeDesignationKey(dataManager), new ApiCallback(livedata(lifecycleOwner, "percentage-designation")));
    }

    public final LiveData getPercentageDesignationResponse() {
        return this.percentageDesignationResponse;
    }

    public final void getPercentageDetails(String page, String searchText, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Takes searchText as an argument instead of reading the searchText field.
        this.dataManager.getApiHelper().getPercentageDetails(searchText, loggedInEmployeeId(), this.selectedCode, this.selectedDesignation, page, new ApiCallback(livedata(lifecycleOwner, "percentage-summary-details-list")));
    }

    public final void getPercentageSummaryList(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Every filter field is sent as it stands, so any filter still at "" goes out as an empty
        // value.
        this.dataManager.getApiHelper().getPercentageSummaryList(this.selectedDate, loggedInEmployeeId(), this.selectedName, this.selectedCode, this.selectedDesignation, this.monthNumber, new ApiCallback(livedata(lifecycleOwner, "percentage-summary-list")));
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public final void setSearchText(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "<set-?>");
        this.searchText = searchText;
    }

    public final String getSelectedDate() {
        return this.selectedDate;
    }

    public final void setSelectedDate(String selectedDate) {
        Intrinsics.checkNotNullParameter(selectedDate, "<set-?>");
        this.selectedDate = selectedDate;
    }

    public final String getSelectedFullDate() {
        return this.selectedFullDate;
    }

    public final void setSelectedFullDate(String selectedFullDate) {
        Intrinsics.checkNotNullParameter(selectedFullDate, "<set-?>");
        this.selectedFullDate = selectedFullDate;
    }

    public final String getSelected_code() {
        return this.selectedCode;
    }

    public final void setSelected_code(String selectedCode) {
        Intrinsics.checkNotNullParameter(selectedCode, "<set-?>");
        this.selectedCode = selectedCode;
    }

    public final String getSelected_designation() {
        return this.selectedDesignation;
    }

    public final void setSelected_designation(String selectedDesignation) {
        Intrinsics.checkNotNullParameter(selectedDesignation, "<set-?>");
        this.selectedDesignation = selectedDesignation;
    }

    public final String getSelected_name() {
        return this.selectedName;
    }

    public final void setSelected_name(String selectedName) {
        Intrinsics.checkNotNullParameter(selectedName, "<set-?>");
        this.selectedName = selectedName;
    }

    public final LiveData getSummaryList() {
        return this.summaryList;
    }

    public final void setDesignationName(String designationName) {
        Intrinsics.checkNotNullParameter(designationName, "<set-?>");
        this.designationName = designationName;
    }
}
