/*
 * View model for employee policy info. It sends two API requests and turns their responses into
 * LiveData. Each request passes a key through livedata(lifecycleOwner, key) into an ApiCallback,
 * and onSuccess branches on the same key strings. "details" fills reports, and
 * "apiPolicyInfoDetails" fills policyDetails. Each branch parses only a response whose JSON status
 * is 200.
 */
package app.policy;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;
import app.api.ApiCallback;

import com.google.gson.Gson;
import com.torriren.alil.data.model.insurance_employee.PolicyDataEmployee;
import com.torriren.alil.data.model.insurance_employee.PolicyInfoPostRequest;
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportDetailsListReport;
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportDetailsListResponse;
import com.torriren.alil.data.model.insurance_employee.ProductInfoDetailsResposne;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PolicyInfoViewModel extends BaseViewModel {
   public final DataManager dataManager;
   /**
    * Report rows from the detail-list request, exposed to readers through getReports.
    */
   public final MutableLiveData reports = new MutableLiveData();
   /**
    * Detail items from the single-policy request. It is handed out as MutableLiveData, so holders
    * can also set it.
    */
   public final MutableLiveData policyDetails = new MutableLiveData();

   public PolicyInfoViewModel(DataManager dataManager) {
      super();
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
      this.dataManager = dataManager;
   }

   public final void apiPolicyInfoDetails(String policy, LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(policy, "policy");
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      // The key "apiPolicyInfoDetails" must match the second branch in onSuccess, or the result is
      // never stored.
      this.dataManager.getApiHelper().apiPolicyInfoDetails(policy, new ApiCallback(this.livedata(lifecycleOwner, "apiPolicyInfoDetails")));
   }

   public final void getDetailList(LifecycleOwner lifecycleOwner, String empCode, PolicyInfoPostRequest duePost) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(empCode, "empCode");
      Intrinsics.checkNotNullParameter(duePost, "duePost");
      // The key "details" routes this response into the reports branch of onSuccess.
      this.dataManager.getApiHelper().getEmployeePolicyInfoDetailList(empCode, duePost, new ApiCallback(this.livedata(lifecycleOwner, "details")));
   }
   public final MutableLiveData getPolicyDetails() {
      return this.policyDetails;
   }

   public final LiveData getReports() {
      return this.reports;
   }

   @Override
   public void onSuccess(Resource result, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
      if (Intrinsics.areEqual(key, "details")) {
         // A missing Response, or a status other than 200, leaves reports unchanged. getInt throws
         // JSONException when status is absent, and onSuccess declares that exception.
         if ((Response)result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response)result.getData());
            if (jo.getInt("status") == 200) {
               // The same JSON is parsed again with Gson into the response model; this chain
               // assumes the data object is present.
               List<PolicyInfoReportDetailsListReport> report = (new Gson()).fromJson(jo.toString(), PolicyInfoReportDetailsListResponse.class).getData().getReport();
               this.reports.setValue(report);
               return;
            }
         }
      } else if (Intrinsics.areEqual(key, "apiPolicyInfoDetails") && (Response)result.getData() != null) {
         JSONObject jo = ApiRepository.getJo((Response)result.getData());
         if (jo.getInt("status") == 200) {
            PolicyDataEmployee data = (new Gson()).fromJson(jo.toString(), ProductInfoDetailsResposne.class).getData();
            // A null data object is allowed here and posts null. PolicyInfoObserver treats null as
            // nothing to show.
            List report = data != null ? data.getReport() : null;
            this.policyDetails.setValue(report);
         }
      }

   }
}
