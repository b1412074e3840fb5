/*
 * Fetches team data for the logged-in employee and publishes parsed lists to four LiveData
 * streams. Each request method reads the employee from stored login info, calls one API endpoint,
 * and wraps its callback with a string key. onSuccess receives a result and a key and switches on
 * the same key strings. It reads the raw Retrofit response body, parses it with Gson into the
 * matching model and, only for status 200, sets that model's list on the matching stream. The
 * searchViewOpen flag is plain UI state toggled by the team list's search button.
 */
package app.team;

import java.io.IOException;

import allowance.view.EmployeeUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.ResponseBody;

import retrofit2.Response;

import app.base.BaseViewModel;

import app.common.Resource;

import app.data.DataManager;

import app.api.ApiCallback;

import com.google.gson.Gson;
import com.torriren.alil.data.model.auth.login.Employee;
import com.torriren.alil.data.model.insurance_employee.team.ChainReport;
import com.torriren.alil.data.model.insurance_employee.team.Designation;
import com.torriren.alil.data.model.insurance_employee.team.Report;
import com.torriren.alil.data.model.insurance_employee.team.SubordinateReport;
import com.torriren.alil.data.model.insurance_employee.team.TeamByDesignationModel;
import com.torriren.alil.data.model.insurance_employee.team.TeamConModel;
import com.torriren.alil.data.model.insurance_employee.team.TeamMemberChainModel;
import com.torriren.alil.data.model.insurance_employee.team.TeamMemberSubordinateModel;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.List;

public final class TeamViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Not observable, so the team list reads it on every search-button click.
     */
    public boolean searchViewOpen;
    /**
     * Receives List<Report> from a status 200 teambydesignation reply; the raw type means
     * observers must cast.
     */
    public final MutableLiveData teamByDesignationLiveData;
    /**
     * Receives List<Designation> from a status 200 teamconf reply.
     */
    public final MutableLiveData teamConfLiveData;
    /**
     * Receives List<ChainReport> from a status 200 teammemberchain reply.
     */
    public final MutableLiveData teamMemberChainLiveData;
    /**
     * Receives List<SubordinateReport> from a status 200 teamMemberSubordinates reply.
     */
    public final MutableLiveData subordinateLiveData = new MutableLiveData();

    public TeamViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.teamConfLiveData = new MutableLiveData();
        this.teamByDesignationLiveData = new MutableLiveData();
        this.teamMemberChainLiveData = new MutableLiveData();
    }

    /**
     * Observers subscribe here to get subordinate lists.
     */
    public final LiveData getSubordinateListData() {
        return this.subordinateLiveData;
    }

    public final LiveData getTeamByDesignationListData() {
        return this.teamByDesignationLiveData;
    }

    public final LiveData getTeamConfListData() {
        return this.teamConfLiveData;
    }

    public final LiveData getTeamMemberChainListData() {
        return this.teamMemberChainLiveData;
    }

    public final boolean isSearchViewOpen() {
        return this.searchViewOpen;
    }

    @Override // app.base.BaseViewModel
    public void onSuccess(Resource result, String key) throws IOException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        switch (key) {
            case "teamMemberSubordinates":
                {
                    // The TypeToken subclass hands Gson the exact model type to build.
                    Type type = new TeamMemberSubordinateTypeToken().getType();
                    Gson gson = new Gson();
                    Object data = result.getData();
                    Intrinsics.checkNotNull(data);
                    Object body = ((Response) data).body();
                    Intrinsics.checkNotNull(body);
                    // string() reads the whole body into memory, can be consumed only once, and
                    // may throw IOException, which onSuccess declares.
                    TeamMemberSubordinateModel teamMemberSubordinateModel = (TeamMemberSubordinateModel) gson.fromJson(((ResponseBody) body).string(), type);
                    // Only status 200 publishes; 404 and any other status leave the stream at its
                    // previous value, so observers see no update.
                    if (teamMemberSubordinateModel.getStatus() == 200) {
                        System.out.println((Object) EmployeeUtils.concat("data ", teamMemberSubordinateModel.getMessage()));
                        List<SubordinateReport> report = teamMemberSubordinateModel.getData().getReport();
                        // setValue must be called on the main thread; an empty report list is
                        // still published and replaces the earlier one.
                        this.subordinateLiveData.setValue(report);
                        return;
                    } else if (teamMemberSubordinateModel.getStatus() != 404) {
                        teamMemberSubordinateModel.getStatus();
                        return;
                    } else {
                        return;
                    }
                }
            case "teambydesignation":
                {
                    Type type2 = new TeamByDesignationTypeToken().getType();
                    Gson gson2 = new Gson();
                    Object data2 = result.getData();
                    Intrinsics.checkNotNull(data2);
                    Object body2 = ((Response) data2).body();
                    Intrinsics.checkNotNull(body2);
                    TeamByDesignationModel teamByDesignationModel = (TeamByDesignationModel) gson2.fromJson(((ResponseBody) body2).string(), type2);
                    if (teamByDesignationModel.getStatus() == 200) {
                        System.out.println((Object) EmployeeUtils.concat("data ", teamByDesignationModel.getMessage()));
                        List<Report> report2 = teamByDesignationModel.getData().getReport();
                        this.teamByDesignationLiveData.setValue(report2);
                        return;
                    } else if (teamByDesignationModel.getStatus() != 404) {
                        teamByDesignationModel.getStatus();
                        return;
                    } else {
                        return;
                    }
                }
            case "teamconf":
                {
                    Type type3 = new TeamConTypeToken().getType();
                    Gson gson3 = new Gson();
                    Object data3 = result.getData();
                    Intrinsics.checkNotNull(data3);
                    Object body3 = ((Response) data3).body();
                    Intrinsics.checkNotNull(body3);
                    TeamConModel teamConModel = (TeamConModel) gson3.fromJson(((ResponseBody) body3).string(), type3);
                    // Unlike the other branches, teamconf logs nothing before publishing its
                    // designations.
                    if (teamConModel.getStatus() == 200) {
                        List<Designation> designations = teamConModel.getData().getDesignations();
                        this.teamConfLiveData.setValue(designations);
                        return;
                    } else if (teamConModel.getStatus() != 404) {
                        teamConModel.getStatus();
                        return;
                    } else {
                        return;
                    }
                }
            case "teammemberchain":
                {
                    Type type4 = new TeamMemberChainTypeToken().getType();
                    Gson gson4 = new Gson();
                    Object data4 = result.getData();
                    Intrinsics.checkNotNull(data4);
                    Object body4 = ((Response) data4).body();
                    Intrinsics.checkNotNull(body4);
                    TeamMemberChainModel teamMemberChainModel = (TeamMemberChainModel) gson4.fromJson(((ResponseBody) body4).string(), type4);
                    if (teamMemberChainModel.getStatus() == 200) {
                        System.out.println((Object) EmployeeUtils.concat("data ", teamMemberChainModel.getMessage()));
                        List<ChainReport> report3 = teamMemberChainModel.getData().getReport();
                        this.teamMemberChainLiveData.setValue(report3);
                        return;
                    } else if (teamMemberChainModel.getStatus() != 404) {
                        teamMemberChainModel.getStatus();
                        return;
                    } else {
                        return;
                    }
                }
            default:
                return;
        }
    }

    public final void setSearchViewOpen(boolean z) {
        this.searchViewOpen = z;
    }

    /**
     * Sends the employee id, the employee's own designation key and the selected key, in that
     * order. A null anywhere in the stored login chain throws NullPointerException.
     */
    public final void teamByDesignation(LifecycleOwner lifecycleOwner, String selected_key) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(selected_key, "selected_key");
        DataManager dataManager2 = this.dataManager;
        dataManager2.getApiHelper().postEmployeeByDesignation(dataManager2.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id(), EmployeeUtils.getEmployeeDesignationKey(dataManager2), selected_key, new ApiCallback(livedata(lifecycleOwner, "teambydesignation")));
    }

    /**
     * Passes the designation key read straight from the employee before the employee id, the
     * reverse of the order the other calls use.
     */
    public final void teamConfInfo(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        DataManager dataManager2 = this.dataManager;
        Employee employee = dataManager2.getMPref().getLoggedInfo().getData().getEmployee();
        dataManager2.getApiHelper().getEmployeeTeamCon(employee.getDesignation().getKey(), employee.getEmployee_id(), new ApiCallback(livedata(lifecycleOwner, "teamconf")));
    }

    /**
     * Argument order is employee id, selected key, then code.
     */
    public final void teamMemberChain(LifecycleOwner lifecycleOwner, String selected_key, String code) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(selected_key, "selected_key");
        Intrinsics.checkNotNullParameter(code, "code");
        DataManager dataManager2 = this.dataManager;
        dataManager2.getApiHelper().getTeamMemberChain(dataManager2.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id(), selected_key, code, new ApiCallback(livedata(lifecycleOwner, "teammemberchain")));
    }

    /**
     * Here the code comes first, then the employee id, the employee's own designation key and the
     * selected key.
     */
    public final void teamMemberSubordinates(LifecycleOwner lifecycleOwner, String selected_key, String code) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(selected_key, "selected_key");
        Intrinsics.checkNotNullParameter(code, "code");
        DataManager dataManager2 = this.dataManager;
        dataManager2.getApiHelper().postTeamMemberSubordinate(code, dataManager2.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id(), EmployeeUtils.getEmployeeDesignationKey(dataManager2), selected_key, new ApiCallback(livedata(lifecycleOwner, "teamMemberSubordinates")));
    }
}
