/*
 * Fetches the detail report rows for one employee and publishes them through reports.
 * getDetailList sends the employee code and the filled post request to the API, tagging the result
 * with the key "details". onSuccess receives the result under that key, parses the JSON body and
 * sets the report list when the status field is 200.
 */
package app.welvero;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponse;
import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponseReport;
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest;

import app.common.Resource;

import app.api.ApiCallback;

import app.data.DataManager;

import app.base.BaseViewModel;

import app.api.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class WelveRoDetailsViewModel extends BaseViewModel {
   public final DataManager dataManager;
   /**
    * Stays unset until a successful response arrives; non-200 statuses and null data leave the
    * last value in place.
    */
   public final MutableLiveData<List<WelveRoListDetailsResponseReport>> reports;

   public WelveRoDetailsViewModel(DataManager dataManager) {
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
      this.dataManager = dataManager;
      this.reports = new MutableLiveData();
   }

   public final void getDetailList(LifecycleOwner welveRoListItemDetailsListActivity, String empCode, WelveRoPostRequest duePost) {
      Intrinsics.checkNotNullParameter(welveRoListItemDetailsListActivity, "welveRoListItemDetailsListActivity");
      Intrinsics.checkNotNullParameter(empCode, "empCode");
      Intrinsics.checkNotNullParameter(duePost, "duePost");
      // The key passed here must match the one onSuccess tests, or the result is ignored.
      this.dataManager.getApiHelper().getWelveRoDetailList(empCode, duePost, new ApiCallback(this.livedata(welveRoListItemDetailsListActivity, "details")));
   }

   public final LiveData getReports() {
      return this.reports;
   }

   @Override
   public void onSuccess(Resource result, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
      if (Intrinsics.areEqual(key, "details") && result.getData() != null) {
         JSONObject jo = ApiRepository.getJo((Response)result.getData());
         // getInt throws JSONException when the body has no status field or the field is not a
         // number.
         if (jo.getInt("status") == 200) {
            // Converts the JSON back to text and parses it with Gson into the response model,
            // keeping only the report list.
            List<WelveRoListDetailsResponseReport> report = (new Gson()).fromJson(jo.toString(), WelveRoListDetailsResponse.class).getData().getReport();
            this.reports.setValue(report);
         }
      }

   }
}
