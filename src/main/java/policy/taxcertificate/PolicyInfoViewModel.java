/*
 * View model that fetches the policy list and the fiscal years and publishes them through
 * LiveData. Each fetch hands the API helper an ApiCallback built from the BaseViewModel livedata
 * helper with a key, either "policies" or "apiGetFiscalYear". onSuccess compares its key with
 * those same strings to choose which response type to parse and which LiveData to set.
 */
package policy.taxcertificate;

import java.io.IOException;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.policy_info.FiscalData;
import com.torriren.alil.data.model.policy_info.FiscalYearResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import app.common.Resource;

import app.base.BaseViewModel;

import app.data.DataManager;

import app.api.ApiCallback;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.List;

public final class PolicyInfoViewModel extends BaseViewModel {

    public final DataManager dataManager;
    /**
     * Holds the data of a policies response whose status is 200, exposed read-only through
     * getPoliciesResponseData.
     */
    public final MutableLiveData policiesLiveData;
    /**
     * Holds the fiscal-year list, or null when a successful response has no data, and
     * getFiscalYear exposes it as mutable.
     */
    public final MutableLiveData fiscalYearLiveData;

    public PolicyInfoViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.policiesLiveData = new MutableLiveData();
        this.fiscalYearLiveData = new MutableLiveData();
    }

    public final void apiGetFiscalYear(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // This key must match the string onSuccess checks, or the response is parsed by neither
        // branch.
        this.dataManager.getApiHelper().apiGetFiscalYear(new ApiCallback(livedata(lifecycleOwner, "apiGetFiscalYear")));
    }

    public final MutableLiveData getFiscalYear() {
        return this.fiscalYearLiveData;
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesLiveData;
    }

    @Override // app.base.BaseViewModel
    public void onSuccess(Resource resource, String str) throws IOException {
        FiscalData data;
        List fiscalYear;
        Intrinsics.checkNotNullParameter(resource, "result");
        Intrinsics.checkNotNullParameter(str, "key");
        // Null response data, or a key other than the two known ones, leaves both LiveData
        // unchanged.
        if (((Response) resource.getData()) != null) {
            if (Intrinsics.areEqual(str, "policies")) {
                Type type = new PoliciesResponseTypeToken().getType();
                Gson gson = new Gson();
                Object body = ((Response) resource.getData()).body();
                // A null body fails this check and throws instead of being parsed.
                Intrinsics.checkNotNull(body);
                // The raw body is read as a string and parsed with Gson and the type token.
                // string() may throw IOException, which the method declares.
                Object parsed = gson.fromJson(((ResponseBody) body).string(), type);
                PoliciesResponse policiesResponse = (PoliciesResponse) parsed;
                // Only status 200 publishes anything, and any other status returns without setting
                // a value.
                if (policiesResponse.getStatus() == 200) {
                    this.policiesLiveData.setValue(policiesResponse.getData());
                    return;
                }
                return;
            }
            if (Intrinsics.areEqual(str, "apiGetFiscalYear")) {
                Type type = new FiscalYearResponseTypeToken().getType();
                Gson gson = new Gson();
                Object body = ((Response) resource.getData()).body();
                Intrinsics.checkNotNull(body);
                Object parsed = gson.fromJson(((ResponseBody) body).string(), type);
                FiscalYearResponse fiscalYearResponse = (FiscalYearResponse) parsed;
                Integer status = fiscalYearResponse.getStatus();
                // Status is a boxed Integer here, so null is checked before the comparison with
                // 200.
                if (status != null && status.intValue() == 200) {
                    data = fiscalYearResponse.getData();
                    // A status-200 response with no data still publishes null to observers.
                    fiscalYear = data != null ? data.getFiscalYear() : null;
                    this.fiscalYearLiveData.setValue(fiscalYear);
                }
            }
        }
    }
}
