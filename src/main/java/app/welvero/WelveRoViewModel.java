/*
 * Loads form configuration and posts the filled premium due request, publishing each result
 * through LiveData. Both network calls take the calling lifecycle owner and a key, and onSuccess
 * uses that key to choose which LiveData to fill. postWelveRo does not call validate itself, so
 * the caller must call validate first to keep empty fields from being sent.
 */
package app.welvero;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.WelveRoConf;
import com.torriren.alil.data.model.insurance_employee.WelveRoListResponse;
import com.torriren.alil.data.model.insurance_employee.WelveRoListResponseReport;
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest;

import app.common.Resource;

import app.api.ApiCallback;

import app.data.DataManager;

import app.base.BaseViewModel;

import app.api.ApiRepository;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backs the premium due form. Dialogs and date pickers fill one shared request object, validate
 * checks it, and postWelveRo sends it.
 */
public final class WelveRoViewModel extends BaseViewModel {
   public final DataManager dataManager;
   /**
    * Set only when a "conf" response has status 200; otherwise it keeps its previous value.
    */
   public final MutableLiveData<WelveRoConf> premiumConfResponse;
   public final WelveRoPostRequest welveRoPostRequest;
   /**
    * Holds the report rows of the latest successful post.
    */
   public final MutableLiveData reports;

   public WelveRoViewModel(DataManager dataManager) {
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
      this.dataManager = dataManager;
      this.premiumConfResponse = new MutableLiveData();
      this.reports = new MutableLiveData();
      // Each of the seven constructor arguments takes its default value.
      this.welveRoPostRequest = new WelveRoPostRequest();
   }

   public final LiveData getPremiumConfResponse() {
      return this.premiumConfResponse;
   }

   public final void getWelveRoConf(LifecycleOwner earningsActivity) {
      Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
      DataManager dataManager = this.dataManager;
      ApiRepository apiHelper = dataManager.getApiHelper();
      // The configuration request carries a designation key read through the DataManager.
      String designationKey = EmployeeUtils.getEmployeeDesignationKey(dataManager);
      apiHelper.getWelveRoConf(designationKey, new ApiCallback(this.livedata(earningsActivity, "conf")));
   }

   public final WelveRoPostRequest getWelveRoPostRequest() {
      return this.welveRoPostRequest;
   }

   public final LiveData getReports() {
      return this.reports;
   }

   @Override
   public void onSuccess(Resource result, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
      // Configuration and post results share this method. The keys "conf" and "post" must match
      // the ones passed to livedata in getWelveRoConf and postWelveRo.
      if (Intrinsics.areEqual(key, "conf")) {
         // When data is null, parsing is skipped and premiumConfResponse stays unchanged.
         if (result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response)result.getData());
            // Any status other than 200 is dropped without a message. getInt throws if status is
            // missing.
            if (jo.getInt("status") == 200) {
               WelveRoConf conf = (new Gson()).fromJson(jo.toString(), WelveRoConf.class);
               this.premiumConfResponse.setValue(conf);
               return;
            }
         }
      } else if (Intrinsics.areEqual(key, "post") && result.getData() != null) {
         JSONObject jo = ApiRepository.getJo((Response)result.getData());
         if (jo.getInt("status") == 200) {
            // Only the report list is kept from the post response.
            List<WelveRoListResponseReport> report = (new Gson()).fromJson(jo.toString(), WelveRoListResponse.class).getData().getReport();
            this.reports.setValue(report);
         }
      }

   }

   public final void postWelveRo(LifecycleOwner earningsActivity) {
      Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
      DataManager dataManager = this.dataManager;
      String designationKey = EmployeeUtils.getEmployeeDesignationKey(dataManager);
      WelveRoPostRequest request = this.welveRoPostRequest;
      // These two fields are filled at send time rather than in the constructor, so they are set
      // from the stored login data when the request is posted.
      request.setLogin_designation_key(designationKey);
      // Throws NullPointerException if any step of this chain returns null.
      request.setEmployee_id(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
      // Sends the same shared request object that the dialogs and date callbacks filled. The
      // response comes back to onSuccess under "post".
      dataManager.getApiHelper().postWelveRo(request, new ApiCallback(this.livedata(earningsActivity, "post")));
   }

   /**
    * Checks four user-filled fields in a fixed order and stops at the first empty one, posting a
    * matching toast and returning false. For example, with a designation and start date set but an
    * empty end date, the toast reads "Select end date" and mode is never checked.
    */
   public final boolean validate() {
      WelveRoPostRequest request = this.welveRoPostRequest;
      boolean isEmpty;
      // Each getter here must return non-null, since length() on null throws.
      if (request.getSelected_designation_key().length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.get_toast().setValue("Select designation");
         return false;
      } else if (request.getStart_date().length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.get_toast().setValue("Select start date");
         return false;
      } else if (request.getEnd_date().length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.get_toast().setValue("Select end date");
         return false;
      } else if (request.getMode().length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.get_toast().setValue("Select mode");
         return false;
      } else {
         // True only when the designation key, start date, end date and mode are all non-empty; no
         // other field is checked.
         return true;
      }
   }
}
