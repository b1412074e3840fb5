/*
 * Keeps the employee policy-list filter request and turns the two server responses into observable
 * state. getConf asks for the filter options matching the logged-in designation, and
 * postPolicyList sends the request that the filter screen filled through PolicyListClickListener.
 * Callbacks carry a "conf" or "post" tag that onSuccess switches on, putting either the
 * configuration into policyListConf or the report rows into reports. validate must pass before the
 * list screen is opened, and the login fields are added to the request only at send time.
 */
package app.insurance.policylist;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListConfigResponse;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListPostRequest;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListResponse;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backs the employee policy-list report: the filter screen loads the configuration and fills the
 * request, the list screen posts it and receives the report rows.
 */
public final class PolicyListViewModel extends BaseViewModel {
   public final DataManager dataManager;
   /**
    * Untyped; it holds an EmployeePolicyListConfigResponse, which PolicyListClickListener casts
    * back to read designations and modes.
    */
   public final MutableLiveData policyListConf = new MutableLiveData();
   /**
    * Untyped; it receives getReport() from a successful post.
    */
   public final MutableLiveData reports = new MutableLiveData();
   /**
    * Shared by the filter and list screens: the click listener writes into this very object, so
    * replacing it through the setter discards earlier picks.
    */
   public EmployeePolicyListPostRequest policyListPostRequest = new EmployeePolicyListPostRequest();

   public PolicyListViewModel(DataManager dataManager) {
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
      this.dataManager = dataManager;
   }

   public final LiveData getPolicyListConf() {
      return this.policyListConf;
   }

   public final LiveData getReports() {
      return this.reports;
   }

   public final EmployeePolicyListPostRequest getPolicyListPostRequest() {
      return this.policyListPostRequest;
   }

   public final void setPolicyListPostRequest(EmployeePolicyListPostRequest policyListPostRequest) {
      // A null request throws NullPointerException here, through Kotlin's parameter check.
      Intrinsics.checkNotNullParameter(policyListPostRequest, "<set-?>");
      this.policyListPostRequest = policyListPostRequest;
   }

   public final void getConf(LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      // Filter options are per designation, so the login's designation key is sent, and the "conf"
      // tag routes the reply in onSuccess.
      this.dataManager.getApiHelper().getEmployeePolicyListConf(EmployeeUtils.getEmployeeDesignationKey(this.dataManager), new ApiCallback(this.livedata(lifecycleOwner, "conf")));
   }

   public final void postPolicyList(LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      EmployeePolicyListPostRequest request = this.policyListPostRequest;
      // The login fields are written just before sending, so the post follows the current login.
      request.setLogin_designation_key(EmployeeUtils.getEmployeeDesignationKey(this.dataManager));
      // Expects a stored login with employee data; the id is read afresh on every post.
      request.setEmployee_id(this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
      // The "post" tag makes onSuccess parse an EmployeePolicyListResponse into reports.
      this.dataManager.getApiHelper().postEmployeePolicyList(request, new ApiCallback(this.livedata(lifecycleOwner, "post")));
   }

   /**
    * Checks designation, mode, start date and end date in that order; the first empty one
    * is shown as a toast.
    */
   public final boolean validate() {
      EmployeePolicyListPostRequest request = this.policyListPostRequest;
      // Unlike the policy-info form, there is no type field to check here. Each test is only for
      // an empty string, so a designation key that is set passes even if mode is still empty, and
      // mode then fails.
      if (request.getSelected_designation_key().length() == 0) {
         this.get_toast().setValue("Select designation");
         return false;
      }
      if (request.getMode().length() == 0) {
         this.get_toast().setValue("Select mode");
         return false;
      }
      if (request.getStart_date().length() == 0) {
         this.get_toast().setValue("Select start date");
         return false;
      }
      if (request.getEnd_date().length() == 0) {
         this.get_toast().setValue("Select end date");
         return false;
      }
      // Every field is non-empty, and no toast is raised.
      return true;
   }

   @Override
   public void onSuccess(Resource result, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
      // No data means nothing is published and no toast is shown.
      if (result.getData() == null) {
         return;
      }
      // status and error are read from this JSON; a missing field makes getInt or getString throw
      // JSONException.
      JSONObject jo = ApiRepository.getJo((Response) result.getData());
      if (Intrinsics.areEqual(key, "conf")) {
         // Any status other than 200 shows the server's error text and keeps the previous
         // configuration.
         if (jo.getInt("status") == 200) {
            // The full body becomes the configuration object that the click listener reads data
            // from.
            this.policyListConf.setValue(new Gson().fromJson(jo.toString(), EmployeePolicyListConfigResponse.class));
         } else {
            this.get_toast().setValue(jo.getString("error"));
         }
      } else if (Intrinsics.areEqual(key, "post")) {
         if (jo.getInt("status") == 200) {
            // Only the report list inside data reaches observers, not the response envelope.
            this.reports.setValue(new Gson().fromJson(jo.toString(), EmployeePolicyListResponse.class).getData().getReport());
         } else {
            this.get_toast().setValue(jo.getString("error"));
         }
      }
   }
}
