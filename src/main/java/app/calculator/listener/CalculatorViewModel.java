/*
 * Holds the premium calculator's form state and talks to the API for it. The screen fills
 * calcPostData and the two dates, calculateAge and the plan-8 helpers work out age and term, and
 * fetchCalculatedPlanPremium runs validate before calculate sends the request. Each of the three
 * request methods passes a key to livedata, and onSuccess uses that key to parse the reply and
 * publish it to one of three LiveData fields, which validate, the age getters and isPlanLoaded
 * read later. Problems are reported through the inherited toast LiveData, or through maxAgeAlert
 * when the age passes the plan maximum.
 */
package app.calculator.listener;

import java.io.IOException;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import retrofit2.Response;
import app.base.BaseViewModel;
import app.common.DateHelper;
import app.common.Resource;
import app.common.SimpleDate;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.MyApp;
import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPlan;
import com.torriren.alil.data.model.calculator.CalcPlanConfResponse;
import com.torriren.alil.data.model.calculator.CalcPlanConfResponseData;
import com.torriren.alil.data.model.calculator.CalcPlanResponse;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponse;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class CalculatorViewModel extends BaseViewModel {
    /**
     * Holds the CalcPlanConfResponseData published by onSuccess; validate, getMinAge, getMaxAge
     * and isPlanLoaded read it, and null means no plan configuration has arrived yet.
     */
    public final MutableLiveData calcPlanConfLiveData;
    /**
     * Holds the data of a plan-list reply whose status is 200, published by onSuccess.
     */
    public final MutableLiveData calcPlanLiveData;
    /**
     * Form values sent by calculate; reset replaces this instance, so callers fetch it through
     * getCalcPostData each time instead of keeping a reference.
     */
    public CalcPostData calcPostData;
    /**
     * Holds the CalculateSuccessResponse from a calculate reply whose JSON status is 200.
     */
    public final MutableLiveData calcSuccessLiveData;
    public final DataManager dataManager;
    /**
     * Both dates start as (0, 0, 0); a dobDate day of 0 means no birth date is chosen, which
     * calculateAge and sortDates check before doing any date arithmetic.
     */
    public SimpleDate dobDate;
    public SimpleDate effectiveDate;
    /**
     * Set to TRUE by validate when the age passes the plan maximum, in place of a toast.
     */
    public final MutableLiveData maxAgeAlert;
    /**
     * Pension age for plan 8; 0 means not chosen, which isToShowDobOrAgeDialogForPlan8 rejects
     * with a toast.
     */
    public int pensionAge;
    /** Upper limit of the next date picker; set for a single opening, null for none. */
    public final MutableLiveData<SimpleDate> disableDate = new MutableLiveData<>();
    /** Lower and upper limits of the date-of-birth picker; null for none. */
    public final MutableLiveData<SimpleDate> minDate = new MutableLiveData<>();
    public final MutableLiveData<SimpleDate> maxDate = new MutableLiveData<>();

    public CalculatorViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.effectiveDate = new SimpleDate(0, 0, 0);
        this.dobDate = new SimpleDate(0, 0, 0);
        this.calcPostData = new CalcPostData();
        this.maxAgeAlert = new MutableLiveData();
        this.calcSuccessLiveData = new MutableLiveData();
        this.calcPlanLiveData = new MutableLiveData();
        this.calcPlanConfLiveData = new MutableLiveData();
    }

    public final SimpleDate getEffectiveDate() {
        return this.effectiveDate;
    }

    public final void setEffectiveDate(SimpleDate simpleDate) {
        Intrinsics.checkNotNullParameter(simpleDate, "<set-?>");
        this.effectiveDate = simpleDate;
    }

    /**
     * Returns the age used for pricing: DateHelper.getAge's result, raised by one when the
     * effective date lies nearer the next birthday than the last one. Without a birth date it
     * shows a toast and returns 0 instead.
     */
    public final long calculateAge() {
        if (this.dobDate.getDay() > 0) {
            DateHelper dateHelper = DateHelper.INSTANCE;
            int age = dateHelper.getAge(this.dobDate, this.effectiveDate);
            LocalDate currentDob;
            LocalDate nextDob;
            // Birthdays just before and after the effective date; age rounds up to the nearer one
            if (this.effectiveDate.getMonth() == this.dobDate.getMonth() && this.dobDate.getDay() <= this.effectiveDate.getDay() || this.effectiveDate.getMonth() > this.dobDate.getMonth()) {
                currentDob = dateHelper.localDateOf(new SimpleDate(this.dobDate.getDay(), this.dobDate.getMonth(), this.effectiveDate.getYear()));
                nextDob = dateHelper.localDateOf(new SimpleDate(this.dobDate.getDay(), this.dobDate.getMonth(), this.effectiveDate.getYear() + 1));
                Log.d("DATATAG", "effectiveDate.month > dobDate.month");
            } else {
                currentDob = dateHelper.localDateOf(new SimpleDate(this.dobDate.getDay(), this.dobDate.getMonth(), this.effectiveDate.getYear() - 1));
                nextDob = dateHelper.localDateOf(new SimpleDate(this.dobDate.getDay(), this.dobDate.getMonth(), this.effectiveDate.getYear()));
                Log.d("DATATAG", "effectiveDate.month < dobDate.month");
            }
            // Example: birth 10 Mar, effective 1 Dec 2024: the last birthday, 10 Mar 2024, is 266
            // days back and the next, 10 Mar 2025, is 99 days ahead, so the age goes up by one; on
            // 1 Sep 2024 it is 175 against 190 and the age stays. A tie keeps the lower age
            // because the test is strict.
            ChronoUnit unit = ChronoUnit.DAYS;
            long daysFromCurrentDob = unit.between(currentDob, dateHelper.localDateOf(this.effectiveDate));
            long daysToNextDob = unit.between(dateHelper.localDateOf(this.effectiveDate), nextDob);
            if (daysFromCurrentDob > daysToNextDob) {
                age++;
            }
            Log.d("DATATAG", " dob: " + this.dobDate);
            Log.d("DATATAG", " Effective date: " + this.effectiveDate);
            Log.d("DATATAG", "current dob: " + currentDob);
            Log.d("DATATAG", "Next dob: " + nextDob);
            Log.d("DATATAG", "Days from current dob: " + daysFromCurrentDob);
            Log.d("DATATAG", "Days from next dob: " + daysToNextDob);
            Log.d("DATATAG", "Age: " + age);
            Log.d("DATATAG", "------------------");
            return age;
        }
        get_toast().setValue("Select your date of birth");
        return 0L;
    }

    public final int getPensionAge() {
        return this.pensionAge;
    }

    public final void setPensionAge(int i) {
        this.pensionAge = i;
    }

    /**
     * Sends calcPostData's fields as they stand, without checking them; fetchCalculatedPlanPremium
     * is the path that runs validate first. The key "calculate" given to livedata is the one
     * onSuccess matches to parse the reply.
     */
    public final void calculate(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().calculate(this.calcPostData.getAge(), this.calcPostData.getMode_of_payment(), this.calcPostData.getTerm(), this.calcPostData.getPlan_no(), this.calcPostData.getDob(), this.calcPostData.getSum_assured(), this.calcPostData.getSupplementary_covers(), this.calcPostData.getSupplementary_sum_assured(), new ApiCallback(livedata(lifecycleOwner, "calculate")));
    }

    public final CalcPostData getCalcPostData() {
        return this.calcPostData;
    }

    public final LiveData getCalcSuccessResponseData() {
        return this.calcSuccessLiveData;
    }

    public final LiveData getCalcPlanResponseData() {
        return this.calcPlanLiveData;
    }

    public final LiveData getCalcPlanConfResponseData() {
        return this.calcPlanConfLiveData;
    }

    /**
     * Requests the plan list; onSuccess matches its reply by the key "calc_plans" and fills
     * calcPlanLiveData.
     */
    public final void getPlans(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().calcPlans(new ApiCallback(livedata(lifecycleOwner, "calc_plans")));
    }

    /**
     * Requests the configuration of plan o; onSuccess matches its reply by "calc_plans_conf" and
     * fills calcPlanConfLiveData, which validate and the age getters depend on.
     */
    public final void getPlanConf(LifecycleOwner calculatorActivity, CalcPlan o) {
        Intrinsics.checkNotNullParameter(calculatorActivity, "calculatorActivity");
        Intrinsics.checkNotNullParameter(o, "o");
        this.dataManager.getApiHelper().calcPlanConf(o.getPlan_no(), new ApiCallback(livedata(calculatorActivity, "calc_plans_conf")));
    }

    /**
     * Routes a reply by the key that was given to livedata: the hash code picks a branch and
     * equals then confirms the key, so an unknown key falls through with no effect. The calculate
     * reply is read as JSON and a non-200 status shows its error text; the two plan replies are
     * parsed with Gson through the TypeToken subclasses, and a non-200 status there is dropped
     * without a message.
     */
    @Override
    public void onSuccess(Resource result, String key) throws JSONException, IOException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        int hashCode = key.hashCode();
        if (hashCode != -1764367360) {
            if (hashCode == -1283652762) {
                if (key.equals("calculate") && result.getData() != null) {
                    // Success is decided by the status field of the JSON from getJo, not by the
                    // HTTP response code.
                    JSONObject jo = ApiRepository.getJo((Response) result.getData());
                    if (jo.getInt("status") == 200) {
                        CalculateSuccessResponse response = new Gson().fromJson(jo.toString(), CalculateSuccessResponse.class);
                        this.calcSuccessLiveData.setValue(response);
                        return;
                    }
                    get_toast().setValue(jo.getString("error"));
                    return;
                }
                return;
            }
            if (hashCode == 2090992643 && key.equals("calc_plans_conf")) {
                Type type = new CalcPlanConfResponseTypeToken().getType();
                Gson gson = new Gson();
                Intrinsics.checkNotNull(result.getData());
                // The body is read with string() once, since an OkHttp response body can be
                // consumed only a single time; a missing body fails the null check and throws.
                ResponseBody body = (ResponseBody) ((Response) result.getData()).body();
                Intrinsics.checkNotNull(body);
                CalcPlanConfResponse response2 = (CalcPlanConfResponse) gson.fromJson(body.string(), type);
                if (response2.getStatus() == 200) {
                    this.calcPlanConfLiveData.setValue(response2.getData());
                    return;
                }
                return;
            }
            return;
        }
        // Taken when the hash matches the first constant; equals still confirms the key before
        // anything is parsed.
        if (key.equals("calc_plans")) {
            Type type2 = new CalcPlanResponseTypeToken().getType();
            Gson gson2 = new Gson();
            Intrinsics.checkNotNull(result.getData());
            ResponseBody body2 = (ResponseBody) ((Response) result.getData()).body();
            Intrinsics.checkNotNull(body2);
            CalcPlanResponse response3 = (CalcPlanResponse) gson2.fromJson(body2.string(), type2);
            if (response3.getStatus() == 200) {
                this.calcPlanLiveData.setValue(response3.getData());
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows. Plan 8 asks
     * for a pension age instead of a term.
     */
    public final boolean validate() {
        CalcPlanConfResponseData calcData = (CalcPlanConfResponseData) this.calcPlanConfLiveData.getValue();
        if (calcData == null) {
            get_toast().setValue("Select a plan first");
            return false;
        } else if (this.calcPostData.getPlan_no().length() == 0) {
            get_toast().setValue("Select a plan");
            return false;
        } else if (this.calcPostData.getPlan_type().length() == 0) {
            get_toast().setValue("Select plan type");
            return false;
        } else if (!isPlan8Selected() && this.calcPostData.getTerm().length() == 0) {
            get_toast().setValue("Select a term");
            return false;
        } else if (isPlan8Selected() && this.calcPostData.getTerm().length() == 0) {
            get_toast().setValue("Select pension age");
            return false;
        } else if (this.calcPostData.getDob().length() == 0) {
            get_toast().setValue("Select you date of birth");
            return false;
        } else if (this.calcPostData.getAge() <= 0) {
            get_toast().setValue("Enter your age");
            return false;
        }
        // An age below the plan minimum is raised to it rather than rejected: with minimum "18"
        // and age 16 the stored age becomes 18 and checking goes on. Both limits arrive as strings
        // and are parsed here.
        if (calcData.getAge_range().getMin() != null && this.calcPostData.getAge() < Integer.parseInt(calcData.getAge_range().getMin())) {
            this.calcPostData.setAge(Long.parseLong(calcData.getAge_range().getMin()));
        }
        // An age above the maximum sets maxAgeAlert instead of a toast, leaving the dialog to
        // whoever observes it.
        if (calcData.getAge_range().getMax() != null && this.calcPostData.getAge() > Integer.parseInt(calcData.getAge_range().getMax())) {
            this.maxAgeAlert.setValue(Boolean.TRUE);
            return false;
        } else if (!isPlan8Selected() && Integer.parseInt(this.calcPostData.getPlan_no()) != 14 && this.calcPostData.getSum_assured() == 0) {
            get_toast().setValue("Insert Sum Assured");
            return false;
        } else if (isPlan8Selected() && this.calcPostData.getSum_assured() == 0) {
            get_toast().setValue("Insert pension amount");
            return false;
        } else if (Integer.parseInt(this.calcPostData.getPlan_no()) == 14 && this.calcPostData.getSum_assured() == 0) {
            get_toast().setValue("Insert premium amount");
            return false;
        } else if (1L <= this.calcPostData.getSum_assured() && this.calcPostData.getSum_assured() < 100L) {
            get_toast().setValue("Sum assured must be greater than 100");
            return false;
        } else if (!this.calcPostData.getSelectedSupplmentedCoversIds().isEmpty() && this.calcPostData.getSupplementary_sum_assured() == 0) {
            get_toast().setValue(MyApp.appContextHolder.getContext().getString(R.string.supplemented_sum_assured_empty_alert_text));
            return false;
        }
        return true;
    }

    /** The plan's minimum age, or 0 while no plan configuration is loaded. */
    public final long getMinAge() {
        CalcPlanConfResponseData calcData = (CalcPlanConfResponseData) this.calcPlanConfLiveData.getValue();
        return calcData == null || calcData.getAge_range().getMin() == null ? 0L : Long.parseLong(calcData.getAge_range().getMin());
    }

    /** The plan's maximum age, or 0 (no limit) while no plan configuration is loaded. */
    public final long getMaxAge() {
        CalcPlanConfResponseData calcData = (CalcPlanConfResponseData) this.calcPlanConfLiveData.getValue();
        return calcData == null || calcData.getAge_range().getMax() == null ? 0L : Long.parseLong(calcData.getAge_range().getMax());
    }

    /** True when the age is below the plan's minimum. */
    public final boolean minAgeValidation(long age) {
        return age < getMinAge();
    }

    /** True when the plan has a maximum and the age is above it. */
    public final boolean maxAgeValidate(long age) {
        return getMaxAge() > 0 && age > getMaxAge();
    }

    /** After the effective date changed: the age is counted again and onMaxAge runs when it passes the plan's maximum. */
    public final void sortDates(kotlin.jvm.functions.Function0<kotlin.Unit> onMaxAge) {
        // Skipped while no birth date is set, which also keeps calculateAge from showing its
        // toast.
        if (this.dobDate.getDay() > 0) {
            long age = calculateAge();
            this.calcPostData.setAge(age);
            if (maxAgeValidate(age)) {
                onMaxAge.invoke();
            }
        }
    }

    /** Plan 8: the term is the pension age minus the age. */
    public final void calculateTermValue() {
        // Both checks must pass; when the pension age is 0 the second one shows its toast and the
        // term is left unchanged. Example: pension age 65 and age 40 give the term "25".
        if (isPlan8Selected() && isToShowDobOrAgeDialogForPlan8()) {
            this.calcPostData.setTerm(String.valueOf(this.pensionAge - this.calcPostData.getAge()));
        }
    }

    /** Sends the calculation once the input passes validate. */
    public final void fetchCalculatedPlanPremium(LifecycleOwner lifecycleOwner) {
        if (validate()) {
            calculate(lifecycleOwner);
        }
    }

    public final boolean isPlan8Selected() {
        // The null and empty checks come first so parseInt never sees an empty plan number.
        if (this.calcPostData.getPlan_no() == null || this.calcPostData.getPlan_no().length() == 0 || Integer.parseInt(this.calcPostData.getPlan_no()) != 8) {
            return false;
        }
        return true;
    }

    /**
     * Exposes the same LiveData that validate sets to TRUE for the screen to observe.
     */
    public final MutableLiveData isToShowMaxAgeAlertDialog() {
        return this.maxAgeAlert;
    }

    public final boolean isPolicyHolderAgeValidForPlan8(long j) {
        // The age must be strictly below the pension age: age 60 with pension age 60 fails and
        // shows the toast.
        if (j < this.pensionAge) {
            return true;
        }
        get_toast().setValue("Policy holder age must be less than pension age");
        return false;
    }

    public final boolean isToShowDobOrAgeDialogForPlan8() {
        // Any value of 0 or below counts as no pension age chosen.
        if (this.pensionAge > 0) {
            return true;
        }
        get_toast().setValue("Select pension age first");
        return false;
    }

    public final boolean isPlanLoaded() {
        // Loaded means a configuration with at least one term; a configuration that arrived with
        // an empty term list counts as not loaded and shows the same toast as none at all.
        CalcPlanConfResponseData calcPlanConfResponseData = (CalcPlanConfResponseData) getCalcPlanConfResponseData().getValue();
        if (calcPlanConfResponseData != null && (!calcPlanConfResponseData.getTerms().isEmpty())) {
            return true;
        }
        get_toast().setValue("Select a plan first");
        return false;
    }

    public final void setDobDate(SimpleDate simpleDate) {
        Intrinsics.checkNotNullParameter(simpleDate, "<set-?>");
        this.dobDate = simpleDate;
    }

    /**
     * Empties the old CalcPostData before swapping in a fresh one, so code still holding the old
     * instance sees cleared values; fields not listed here, such as plan type and supplementary
     * sum assured, are cleared only by the new instance. Dates and pension age are not touched.
     */
    public final void reset() {
        this.calcPostData.setSupplementary_covers("");
        this.calcPostData.setTerm("");
        this.calcPostData.setPlan_no("");
        this.calcPostData.setMode_of_payment("");
        this.calcPostData.setAge(0L);
        this.calcPostData.setSum_assured(0L);
        this.calcPostData.setDob("");
        this.calcPostData.getSelectedSupplmentedCoversIds().clear();
        this.calcPostData = new CalcPostData();
    }
}
