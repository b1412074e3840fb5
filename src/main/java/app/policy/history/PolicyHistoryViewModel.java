/*
 * Loads the policy list and a single policy's payment history. getPolicies and getHistory each
 * send a request through the DataManager's API helper with a callback keyed "policies" or
 * "history", and onSuccess branches on that key. Policies are parsed from the raw body with Gson
 * and their data posted to the policies LiveData. History is read into a JSONObject through
 * ApiRepository.getJo, then re-serialised and mapped to PaymentHistoryResponse. Each branch
 * publishes only when the JSON status is 200.
 */
package app.policy.history;

import java.io.IOException;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.policy_info.PaymentHistoryResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

import java.lang.reflect.Type;

public final class PolicyHistoryViewModel extends BaseViewModel {
   public final DataManager dataManager;
   /**
    * Mutable backing values that the getters below expose as read-only LiveData.
    */
   public final MutableLiveData _policiesResponseData;
   public final MutableLiveData _paymentHistoryResponse;

   public PolicyHistoryViewModel(@NotNull DataManager dataManager) {
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
      this.dataManager = dataManager;
      this._policiesResponseData = new MutableLiveData();
      this._paymentHistoryResponse = new MutableLiveData();
   }

   @NotNull
   public final LiveData getPoliciesResponseData() {
      return this._policiesResponseData;
   }

   @NotNull
   public final LiveData getPaymentHistoryResponse() {
      return this._paymentHistoryResponse;
   }

   public final void getPolicies(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      // The reply returns to onSuccess under the key "policies".
      this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
   }

   public final void getHistory(@NotNull LifecycleOwner lifecycleOwner, @NotNull String policyId) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(policyId, "policyId");
      // policyId is passed unchanged to the API helper, and the reply returns under the key
      // "history".
      this.dataManager.getApiHelper().getHistory(policyId, new ApiCallback(livedata(lifecycleOwner, "history")));
   }

   @Override
   public void onSuccess(@NotNull Resource result, @NotNull String key) throws JSONException, IOException {
    Intrinsics.checkNotNullParameter(result, "result");
    Intrinsics.checkNotNullParameter(key, "key");
    Response currResult = (Response) result.getData();
    // A null payload means nothing is posted for either key, and unknown keys are ignored.
    if (currResult != null) {
        if (Intrinsics.areEqual(key, "policies")) {
            // Handle policies response
            Type type = (new PoliciesResponseType()).getType();
            Gson gson = new Gson();
            Object body = (currResult).body();
            // Throws NullPointerException when the response has no body; this branch does not
            // check isSuccessful first.
            Intrinsics.checkNotNull(body);
            String responseBodyString = ((ResponseBody) body).string();
            PoliciesResponse poliResponse = (PoliciesResponse) gson.fromJson(responseBodyString, type);

            if (poliResponse.getStatus() == 200) {
                _policiesResponseData.setValue(poliResponse.getData());
            }
        } else if (Intrinsics.areEqual(key, "history")) {
            // Handle history response
            JSONObject jo = ApiRepository.getJo(currResult);
            // getInt throws JSONException if status is missing or not numeric, which is why
            // onSuccess declares that exception.
            if (jo.getInt("status") == 200) {
                Gson gson = new Gson();
                // Converting the object back to text lets Gson map the same JSON onto
                // PaymentHistoryResponse; no TypeToken is needed because the target type is not
                // generic.
                String json = jo.toString();
                Intrinsics.checkNotNullExpressionValue(json, "jo.toString()");
                PaymentHistoryResponse paymentHistoryResponse = (PaymentHistoryResponse) gson.fromJson(json, PaymentHistoryResponse.class);
                _paymentHistoryResponse.setValue(paymentHistoryResponse);
            }
        }
    }
}


   // Inner class for PoliciesResponse Type
   private static final class PoliciesResponseType extends TypeToken<PoliciesResponse> {
      /**
       * TypeToken is subclassed so that PoliciesResponse is kept as its type argument at runtime.
       */
      PoliciesResponseType() {
      }
   }
}
