/*
 * Turns app actions into HTTP requests against one ApiService. Each request method builds a fresh
 * parameter map under the server's field names and picks a path. It hands both to
 * getApiCallObservable (GET or POST through GetApiCall or PostApiCall) or to
 * getApiCallObservableMultipart (text parts plus file parts through MultipartApiCall), then
 * subscribes the given ApiCallback to the returned Maybe so the outcome reaches it. Apart from the
 * stored service, the only outside state read is GuardianState in addNewApplication, so that must
 * be set before the call. getJo is a static helper that turns a Response into a JSONObject.
 */
package app.api;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.rxjava3.core.Maybe;

import retrofit2.Response;

import kotlin.collections.CollectionsKt;

import android.util.Log;

import apicall.GetApiCall;
import apicall.MultipartApiCall;
import apicall.PostApiCall;


import com.torriren.alil.data.model.calculator.Address;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponseData;
import com.torriren.alil.data.model.calculator.Child;
import com.torriren.alil.data.model.calculator.Guardian;
import com.torriren.alil.data.model.calculator.Nominee;
import com.torriren.alil.data.model.calculator.Personal;
import com.torriren.alil.data.model.calculator.SupplementaryPremium;
import com.torriren.alil.data.model.insurance_employee.EarningsPostRequest;
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListPostRequest;
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest;
import com.torriren.alil.data.model.insurance_employee.PolicyInfoPostRequest;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionPostRequest;
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest;
import com.torriren.alil.data.model.insurance_employee.RankingPostRequest;
import com.torriren.alil.data.model.insurance_employee.Top30PostRequest;
import com.torriren.alil.data.model.percentage.percentage_details.PercentageDetailsResponse;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseCalc;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseData;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponsePersonal;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.nominee.ui.GuardianState;

import kotlin.ranges.RangesKt;

public final class ApiRepository {
    /**
     * Holds the simple class name, "ApiRepository".
     */
    public static final String TAG = ApiRepository.class.getSimpleName();


    /**
     * The one service that every request in this class goes through. It is set once in the
     * constructor and handed to each new GetApiCall, PostApiCall or MultipartApiCall instance, so
     * it is the only state shared between calls.
     */
    public final ApiService apiService;
    /**
     * getApiCallObservable compares callType against this value with equals, so matching is
     * case-sensitive: "GET" does not select the GET branch and ends up going through PostApiCall.
     */
    public final String METHOD_GET = "get";
    /**
     * Every POST-style method here passes this value. Any string other than METHOD_GET is sent
     * through PostApiCall by getApiCallObservable, so this value and an unrecognised one lead to
     * the same request.
     */
    public final String METHOD_POST = "post";

    /**
     * Intrinsics throws on a null service before the field is assigned, so every later request can
     * rely on apiService being present.
     */
    public ApiRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        new PercentageDetailsResponse();
    }



    /**
     * The answer's JSON: the body of a 2xx response, else its error body. Either can be read only
     * once.
     */
    public static JSONObject getJo(Response<?> response) {
        try {
            // isSuccessful is true only for status codes 200 to 299. For any other code, such as
            // 404 or 500, the error body is read instead, so a server error message can be parsed
            // the same way as normal data.
            ResponseBody body = response.isSuccessful() ? (ResponseBody) response.body() : response.errorBody();
            // A missing body becomes the empty object {}, so callers receive an empty JSONObject
            // instead of null and can call optString or has on it without a null check.
            return new JSONObject(body == null ? "{}" : body.string());
        } catch (IOException | JSONException e) {
            // Both an IOException while reading and a JSONException from malformed text, such as
            // an HTML error page, come out as an unchecked IllegalStateException wrapping the
            // cause, so callers need no checked catch block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Generic over the map's value type so the same dispatcher serves both the Object maps of the
     * plain methods and other value types. The map and path are passed through to the helper
     * untouched, and the method adds nothing to them.
     */
    public <T> Maybe<Response<ResponseBody>> getApiCallObservable(String callType, String path, HashMap<String, T> hashMap) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        // "get" goes through GetApiCall. "post" and every other value, including "GET" or "Post",
        // go through PostApiCall, so an unrecognised callType is sent as a POST.
        if (callType.equals(METHOD_GET)) {
            // A new helper object is created for each request, and none is kept between calls.
            GetApiCall getApiCall = new GetApiCall();
            return getApiCall.getMaybeObserVable(this.apiService, path, hashMap);
        } else if (callType.equals(METHOD_POST)) {
            PostApiCall postApiCall = new PostApiCall();
            return postApiCall.getMaybeObserVable(this.apiService, path, hashMap);
        } else {
            PostApiCall postApiCall = new PostApiCall();
            return postApiCall.getMaybeObserVable(this.apiService, path, hashMap);
        }
    }

    /**
     * Multipart counterpart of getApiCallObservable. Text fields travel in hashMap, keyed by form
     * field name, and files travel as ready-made parts in multiMartHashMap. All four arguments are
     * null-checked before any helper is created.
     */
    public <T> Maybe<Response<ResponseBody>> getApiCallObservableMultipart(String callType, String path, HashMap<String, T> hashMap, List<MultipartBody.Part> multiMartHashMap) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        Intrinsics.checkNotNullParameter(multiMartHashMap, "multiMartHashMap");
        // Every multipart request goes through a fresh MultipartApiCall, which receives the
        // service, the path, the text map and the file parts.
        MultipartApiCall multipartApiCall = new MultipartApiCall();
        return multipartApiCall.getMaybeObserVable(this.apiService, path, hashMap, multiMartHashMap);
    }

    /**
     * Lists applications with a GET to application/list and no parameters. The callback receives
     * the result because it is subscribed to the returned Maybe.
     */
    public void showApplications(
            ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        // The map stays empty, but it must still be passed, because the dispatcher rejects a null
        // map.
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "application/list", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Fetches one application by putting referenceId into the path, so a reference of ABC123 gives
     * application/fetch/ABC123. The parameter map stays empty.
     */
    public void getApplicationDetails(
            ApiCallback apiCallbackHelper, String referenceId) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        HashMap<String, Object> hashMap = new HashMap<>();


        // referenceId is concatenated without any encoding, so a value containing a slash would
        // add extra path segments.
        getApiCallObservable(METHOD_GET, "application/fetch/" + referenceId, hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Builds a new application and posts it as one multipart form to public/application/new. Text
     * values become text/plain bodies in hashMap under bracketed keys such as personal[name] or
     * nominee[0][age], and files become form-data parts in arrayList. Which groups are sent
     * depends on the prefix choice, whether optional files exist, GuardianState, the plan number
     * and the supplementary premium list. Every argument is null-checked before anything is built.
     */
    public void addNewApplication(CalcPostData calcPostData, Personal personal, ArrayList<Nominee> nominees, Guardian guardian, Address address, Child child, CalculateSuccessResponseData calculateSuccessResponseData, ApiCallback apiCallbackHelper) {
        // Flag for the NID document file. It starts at 1 and is cleared when the file's path is
        // empty, so the document part is added only for a non-empty path that also exists on disk.
        int i = 1;
        Intrinsics.checkNotNullParameter(calcPostData, "calcPostData");
        Intrinsics.checkNotNullParameter(personal, "personal");
        Intrinsics.checkNotNullParameter(nominees, "nominees");
        Intrinsics.checkNotNullParameter(guardian, "guardian");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(calculateSuccessResponseData, "calculateSuccessResponseData");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        // Text parts keyed by form field. A HashMap keeps no order, and putting a key twice would
        // replace the earlier value.
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        // File parts kept in the order they are added. Because this is a list, two parts with the
        // same field name would both be sent.
        List arrayList = new ArrayList();
        // A prefix still at the "Select" placeholder is sent as an empty value, so no placeholder
        // text reaches the server. Any other prefix, such as Mr, is sent as it is.
        if (Intrinsics.areEqual(personal.getPrefix(), "Select")) {
            hashMap.put("personal[prefix]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), ""));

        } else {
            hashMap.put("personal[prefix]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getPrefix()));

        }
        hashMap.put("personal[name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getName()));
        // The date of birth is taken from calcPostData rather than from personal.
        hashMap.put("personal[dob]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getDob()));
        hashMap.put("personal[email]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getEmail()));
        hashMap.put("personal[mobile]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getMobile()));
        hashMap.put("personal[fathers_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getFatherName()));
        hashMap.put("personal[mothers_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getMotherName()));
        hashMap.put("personal[sex]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getSex()));
        hashMap.put("personal[occupation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getOccupation()));
        hashMap.put("personal[spouse_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getSpouse()));
        hashMap.put("personal[education]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getEducation()));
        hashMap.put("personal[religion]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getReligion()));
        // This is the text value from getNationalID. The NID file from getNid is attached
        // separately below as personal[document].
        hashMap.put("personal[nid]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getNationalID()));
        hashMap.put("personal[nationality]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getNationality()));
        hashMap.put("personal[locality]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getLocality()));


        // A File with no path gives a length of 0 here, which clears the flag before exists is
        // ever consulted.
        CharSequence path = personal.getNid().getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        if (path.length() <= 0) {
            i = 0;
        }
        // Both conditions must hold: a non-empty path and a file present on disk. Otherwise no
        // personal[document] part is sent, and the rest of the form still goes out.
        if (i != 0 && personal.getNid().exists()) {
            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), personal.getNid());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[document]", personal.getNid().getName(), create));
        }


        // The proposer photo is attached without the path and existence checks used for the NID
        // and attachment files, so the caller must supply a readable file here.
        RequestBody create2 = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), personal.getProposerPhoto());
        arrayList.add(MultipartBody.Part.Companion.createFormData("personal[proposer_photo]", personal.getProposerPhoto().getName(), create2));

        CharSequence path3 = personal.getAttachment1().getPath();
        Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
        if (path3.length() > 0 && personal.getAttachment1().exists()) {
            RequestBody create3 = RequestBody.Companion.create(MediaType.Companion.parse("*/*"), personal.getAttachment1());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[attachment1]", personal.getAttachment1().getName(), create3));
        }

        // Same rule as attachment1, sent under personal[attachment2].
        CharSequence path4 = personal.getAttachment2().getPath();
        Intrinsics.checkNotNullExpressionValue(path4, "getPath(...)");
        if (path4.length() > 0 && personal.getAttachment2().exists()) {
            RequestBody create4 = RequestBody.Companion.create(MediaType.Companion.parse("*/*"), personal.getAttachment2());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[attachment2]", personal.getAttachment2().getName(), create4));
        }

        // Same rule again, sent under personal[attachment3].
        CharSequence path5 = personal.getAttachment3().getPath();
        Intrinsics.checkNotNullExpressionValue(path5, "getPath(...)");
        if (path5.length() > 0 && personal.getAttachment3().exists()) {
            RequestBody create5 = RequestBody.Companion.create(MediaType.Companion.parse("*/*"), personal.getAttachment3());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[attachment3]", personal.getAttachment3().getName(), create5));
        }

        // Address fields, office_code and fa_code are plain text parts. The two codes are read
        // from personal, not from address.
        hashMap.put("address[addr]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getAddr()));
        hashMap.put("address[upazilla]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getUpazilla()));
        hashMap.put("address[district]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getDistrict()));
        hashMap.put("address[division]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getDivision()));
        hashMap.put("office_code", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getOfficeCode()));
        hashMap.put("fa_code", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getFaCode()));


        // RangesKt.until(0, size) yields 0 up to size - 1. Two nominees therefore produce keys
        // nominee[0][...] and nominee[1][...], and an empty list sends no nominee fields at all.
        for (int i2 : RangesKt.until(0, nominees.size())) {

            hashMap.put("nominee[" + i2 + "][name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), nominees.get(i2).getName()));
            // getAge is passed through String.valueOf, so a numeric age such as 25 is sent as the
            // text "25".
            hashMap.put("nominee[" + i2 + "][age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(nominees.get(i2).getAge())));
            hashMap.put("nominee[" + i2 + "][percentage]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), nominees.get(i2).getPercentage()));
            hashMap.put("nominee[" + i2 + "][relation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), nominees.get(i2).getRelation()));
            hashMap.put("nominee[" + i2 + "][mobile]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), nominees.get(i2).getMobile()));

            // Each nominee's photo is attached without an existence check. Its key uses the same
            // index as that nominee's text fields, for example nominee[1][photo] for the second
            // nominee.
            RequestBody create6 = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), nominees.get(i2).getPhoto());
            arrayList.add(MultipartBody.Part.Companion.createFormData("nominee[" + i2 + "][photo]", nominees.get(i2).getPhoto().getName(), create6));
        }
        // The guardian fields depend on the static GuardianState, not on the guardian argument.
        // Any value other than -1 sends them and -1 leaves them out, so that state must be set
        // before this method runs.
        if (GuardianState.getGuardianAdded() != -1) {
            hashMap.put("nominee_guardian_name", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), guardian.getName()));
            hashMap.put("nominee_guardian_age", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), guardian.getAge()));
            hashMap.put("nominee_guardian_relation", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), guardian.getRelation()));
        }

        // Integer.parseInt throws NumberFormatException for a non-numeric plan number, which stops
        // the method before any request is made. Plan number 6 adds five child text fields and two
        // child image parts.
        if (Integer.parseInt(calcPostData.getPlan_no()) == 6) {
            hashMap.put("child[name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getName()));
            hashMap.put("child[dob]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getDob()));
            hashMap.put("child[relation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getRelation()));
            hashMap.put("child[age_proof]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getAgeProof()));
            hashMap.put("child[age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getAge()));
            // child[document] takes getAttachment1 and child[photo] takes getChildImage. Neither
            // file is checked for a path or for existence.
            RequestBody create7 = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), child.getAttachment1());
            arrayList.add(MultipartBody.Part.Companion.createFormData("child[document]", child.getAttachment1().getName(), create7));
            RequestBody create8 = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), child.getChildImage());
            arrayList.add(MultipartBody.Part.Companion.createFormData("child[photo]", child.getChildImage().getName(), create8));
        }
        // The numeric calculation inputs are turned into text with String.valueOf, so a sum
        // assured of 500000 is sent as "500000".
        hashMap.put("calc[age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(calcPostData.getAge())));
        hashMap.put("calc[sum_assured]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(calcPostData.getSum_assured())));
        hashMap.put("calc[plan_no]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getPlan_no()));
        hashMap.put("calc[term]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getTerm()));
        hashMap.put("calc[mode_of_payment]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getMode_of_payment()));
        hashMap.put("calc[supplementary_covers]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getSupplementary_covers()));
        // calc[age_proof] is read from personal, while the other calc fields come from
        // calcPostData.
        hashMap.put("calc[age_proof]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getAgeProof()));
        // The plan number is parsed a second time. Plan number 8 adds the pension amount and the
        // pension age.
        if (Integer.parseInt(calcPostData.getPlan_no()) == 8) {
            hashMap.put("calc[pension_amount]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getPensionAmount()));
            hashMap.put("calc[pension_age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getPensionAge()));
        }

        // The basic premium rate and the basic premium are read from calculateSuccessResponseData
        // and turned into text with String.valueOf.
        hashMap.put("calc[basic_premium_rate]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(calculateSuccessResponseData.getBasic_premium_rate())));
        hashMap.put("calc[basic_premium]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(calculateSuccessResponseData.getBasic_premium())));
        hashMap.put("calc[supplementary_premium]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), String.valueOf(calcPostData.getSupplementary_sum_assured())));
        // effective_date and plan_type are copied from calcPostData as they are.
        hashMap.put("effective_date", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getEffective_date()));
        hashMap.put("plan_type", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calcPostData.getPlan_type()));
        List<SupplementaryPremium> supplementary_premium = calculateSuccessResponseData.getSupplementary_premium();
        // A null or empty supplementary premium list sends no supplementary_cover fields at all,
        // and the rest of the form is unaffected.
        if (supplementary_premium != null && !supplementary_premium.isEmpty()) {
            // i3 is the zero-based index used in the keys. It is advanced by hand through i4 after
            // each element.
            int i3 = 0;
            for (Object obj : supplementary_premium) {
                int i4 = i3 + 1;
                // The index can go negative only after an int overflow, past Integer.MAX_VALUE
                // elements. In that case CollectionsKt.throwIndexOverflow throws instead of
                // producing negative keys.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                SupplementaryPremium supplementaryPremium = (SupplementaryPremium) obj;

                // Each cover sends six fields under its index, so the second cover produces
                // supplementary_cover[1][name] through supplementary_cover[1][term].
                hashMap.put("supplementary_cover[" + i3 + "][name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_name()));
                hashMap.put("supplementary_cover[" + i3 + "][age_limit]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_age_limit()));
                hashMap.put("supplementary_cover[" + i3 + "][sa_limit]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_sa_limit()));
                hashMap.put("supplementary_cover[" + i3 + "][rate]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_rate()));
                hashMap.put("supplementary_cover[" + i3 + "][premium]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_premium()));
                hashMap.put("supplementary_cover[" + i3 + "][term]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), supplementaryPremium.getSupplementary_term()));
                i3 = i4;
            }

        }


        // Everything built above goes out in one multipart POST, and apiCallbackHelper receives
        // the outcome by being subscribed to the Maybe.
        getApiCallObservableMultipart(METHOD_POST, "public/application/new",
                hashMap, arrayList).subscribe(apiCallbackHelper);
    }

    /**
     * Sends changes to an existing application as a multipart POST to application/update. Unlike
     * addNewApplication, each file part and several text fields are optional here: a part is added
     * only when its value is present. No supplementary cover, pension or premium fields are sent.
     */
    public void updateApplication(
            ApiCallback apiCallbackHelper,
            ApplicationDetailsResponseData application) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        Intrinsics.checkNotNullParameter(application, "application");

        HashMap<String, RequestBody> hashMap = new HashMap<>();
        List arrayList = new ArrayList();

        // reference_id identifies which application the server should update.
        hashMap.put("reference_id", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), application.getReference_id()));

        ApplicationDetailsResponsePersonal personal = application.getPersonal();
        // The prefix is sent as stored, with no check for the "Select" placeholder.
        hashMap.put("personal[prefix]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getPrefix()));
        hashMap.put("personal[name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getName()));
        hashMap.put("personal[dob]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getDob()));
        hashMap.put("personal[email]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getEmail()));
        hashMap.put("personal[mobile]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getMobile()));
        hashMap.put("personal[fathers_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getFathers_name()));
        hashMap.put("personal[mothers_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getMothers_name()));

        // A file is attached only when the getter returns a non-null File that exists on disk. A
        // null or missing file leaves that part out, and nothing else is sent in its place.
        if (personal.getProposerDocFile() != null && personal.getProposerDocFile().exists()) {
            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), personal.getProposerDocFile());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[document]", personal.getProposerDocFile().getName(), create));
        }
        if (personal.getProposerPhotoFile() != null && personal.getProposerPhotoFile().exists()) {
            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), personal.getProposerPhotoFile());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[proposer_photo]", personal.getProposerPhotoFile().getName(), create));
        }
        // Only attachments 1 and 2 are handled on update, so no attachment3 part is ever sent
        // here.
        if (personal.getAttachment1File() != null && personal.getAttachment1File().exists()) {
            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("*/*"), personal.getAttachment1File());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[attachment1]", personal.getAttachment1File().getName(), create));
        }
        if (personal.getAttachment2File() != null && personal.getAttachment2File().exists()) {
            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("*/*"), personal.getAttachment2File());
            arrayList.add(MultipartBody.Part.Companion.createFormData("personal[attachment2]", personal.getAttachment2File().getName(), create));
        }

        // A removal flag is sent only when the application has that attachment and a removal value
        // has been set. If either one is null, the flag is left out.
        if (personal.getAttachment1() != null && personal.getAttachment1Removed() != null) {
            hashMap.put("personal[remove_attachment1]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getAttachment1Removed()));
        }
        if (personal.getAttachment2() != null && personal.getAttachment2Removed() != null) {
            hashMap.put("personal[remove_attachment2]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), personal.getAttachment2Removed()));
        }


        ApplicationDetailsResponseChild child = application.getChild();

        // The plan number from getCalc is parsed with Integer.parseInt, so a non-numeric value
        // throws before the request is sent. For plan number 6, each child text field is sent only
        // when it is non-null, and no child files are sent on update.
        if (Integer.parseInt(application.getCalc().getPlan_no()) == 6) {
            if (child.getName() != null)
                hashMap.put("child[name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getName()));
            if (child.getDob() != null)
                hashMap.put("child[dob]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getDob()));
            if (child.getRelation() != null)
                hashMap.put("child[relation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), child.getRelation()));
        }

        ApplicationDetailsResponseAddress address = application.getAddress();

        // The address fields are sent without any null or presence check, read from the
        // application's address object.
        hashMap.put("address[addr]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getAddr()));
        hashMap.put("address[upazilla]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getUpazilla()));
        hashMap.put("address[district]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getDistrict()));
        hashMap.put("address[division]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), address.getDivision()));

        ArrayList<ApplicationDetailsResponseNominee> nominees = application.getNominee();
        // Nominees are indexed from 0, as in addNewApplication, and an empty list sends no nominee
        // fields.
        for (int i2 : RangesKt.until(0, nominees.size())) {
            ApplicationDetailsResponseNominee n = nominees.get(i2);


            hashMap.put("nominee[" + i2 + "][name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getName()));
            // The age is already a string on this model and is sent unchanged.
            hashMap.put("nominee[" + i2 + "][age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getAge()));
            hashMap.put("nominee[" + i2 + "][percentage]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getPercentage()));
            hashMap.put("nominee[" + i2 + "][relation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getRelation()));
            hashMap.put("nominee[" + i2 + "][mobile]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getMobile()));
            // The age string is parsed as an integer. "17" adds the four guardian fields for this
            // nominee and "18" does not, while a non-numeric age throws NumberFormatException and
            // stops the update.
            if (Integer.parseInt(n.getAge()) < 18) {
                hashMap.put("nominee[" + i2 + "][guardian_name]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getGuardian_name()));
                hashMap.put("nominee[" + i2 + "][guardian_age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getGuardian_age()));
                hashMap.put("nominee[" + i2 + "][guardian_relation]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getGuardian_relation()));
                hashMap.put("nominee[" + i2 + "][guardian_mobile]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), n.getGuardian_mobile()));


            }
            // A nominee photo is attached only when a File is set and exists on disk. It uses the
            // nominee's index in its key, for example nominee[0][photo].
            if (n.getNomineePhotoFile() != null && n.getNomineePhotoFile().exists()) {

                RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), n.getNomineePhotoFile());
                arrayList.add(MultipartBody.Part.Companion.createFormData("nominee[" + i2 + "][photo]", n.getNomineePhotoFile().getName(), create));
                Log.d("DATATAG", "Nominee image");
            }
        }

        ApplicationDetailsResponseCalc calc = application.getCalc();
        // The calc values are strings on this model and go out as they are. Only the supplementary
        // covers field is optional.
        hashMap.put("calc[age]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getAge()));
        hashMap.put("calc[sum_assured]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getSum_assured()));
        hashMap.put("calc[plan_no]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getPlan_no()));
        hashMap.put("calc[term]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getTerm()));
        hashMap.put("calc[mode_of_payment]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getMode_of_payment()));
        if (calc.getSupplementary_covers() != null)
            hashMap.put("calc[supplementary_covers]", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), calc.getSupplementary_covers()));


        // Same multipart dispatch as addNewApplication, but sent to application/update.
        getApiCallObservableMultipart(METHOD_POST, "application/update",
                hashMap, arrayList).subscribe(apiCallbackHelper);
    }

    /**
     * Posts the policy number under the key policyNo, in camel case unlike the snake-case keys
     * used elsewhere, to employee/policy-info-details.
     */
    public void apiPolicyInfoDetails(String policy, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("policyNo", policy);

        getApiCallObservable(METHOD_POST, "employee/policy-info-details", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * The plan id goes into the path, so id 3 gives public/plan/3. The map stays empty.
     */
    public void planDetails(String id, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        getApiCallObservable(METHOD_GET, "public/plan/" + id, hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of public/our-hospitals with an empty map, which is still required because the
     * dispatcher rejects null.
     */
    public void getHospitals(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        getApiCallObservable(METHOD_GET, "public/our-hospitals", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Asks the server to price a plan by posting the calculation inputs to public/calc/calculate.
     * The long values age, suma and i are sent as decimal strings, so a suma of 100000 becomes
     * "100000". The value of i goes under supplementary_sum_assured.
     */
    public void calculate(long age, String modeOfPayment, String term, String planNo, String dob, long suma,
                          String supplementaryCovers, long i, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(modeOfPayment, "modeOfPayment");
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(planNo, "planNo");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(supplementaryCovers, "supplementaryCovers");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("dob", dob);
        hashMap.put("sum_assured", String.valueOf(suma));
        hashMap.put("plan_no", planNo);
        hashMap.put("term", term);
        hashMap.put("mode_of_payment", modeOfPayment);
        hashMap.put("supplementary_covers", supplementaryCovers);
        hashMap.put("supplementary_sum_assured", String.valueOf(i));
        hashMap.put("age", String.valueOf(age));
        getApiCallObservable(METHOD_POST, "public/calc/calculate", hashMap)
                .subscribe(callback);
    }

    /**
     * GET of public/contact-us with no parameters.
     */
    public void contactUs(ApiCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/contact-us", hashMap)
                .subscribe(callback);
    }

    /**
     * GET of public/company-info with no parameters.
     */
    public void companyInfo(ApiCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/company-info", hashMap)
                .subscribe(callback);
    }

    /**
     * GET of public/calc/plans with no parameters.
     */
    public void calcPlans(ApiCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/calc/plans", hashMap)
                .subscribe(callback);
    }

    /**
     * Posts login_type and reference_id to public/login. loginWithPolicy and loginWithEmployee
     * post to the same path and differ only in the identifier key, policy_no or employee_id.
     */
    public void loginWithReference(String loginType, String ref, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("reference_id", ref);
        getApiCallObservable(METHOD_POST, "public/login", hashMap)
                .subscribe(callback);
    }

    /**
     * Posts to public/loginWithOtp with the same two keys as loginWithReference plus the otp code.
     * loginTypeValue goes under reference_id.
     */
    public void loginWithOtpReference(String loginType, String loginTypeValue, String code, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(loginTypeValue, "loginTypeValue");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("reference_id", loginTypeValue);
        hashMap.put("otp", code);
        getApiCallObservable(METHOD_POST, "public/loginWithOtp", hashMap)
                .subscribe(callback);
    }

    /**
     * OTP counterpart of loginWithEmployee. loginTypeValue goes under employee_id, together with
     * login_type and otp.
     */
    public void loginWithOtpEmployee(String loginType, String loginTypeValue, String code, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(loginTypeValue, "loginTypeValue");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("employee_id", loginTypeValue);
        hashMap.put("otp", code);
        getApiCallObservable(METHOD_POST, "public/loginWithOtp", hashMap)
                .subscribe(callback);
    }

    /**
     * OTP counterpart of loginWithPolicy. loginTypeValue goes under policy_no, together with
     * login_type and otp.
     */
    public void loginWithOtpPolicy(String loginType, String loginTypeValue, String code, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(loginTypeValue, "loginTypeValue");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("policy_no", loginTypeValue);
        hashMap.put("otp", code);
        getApiCallObservable(METHOD_POST, "public/loginWithOtp", hashMap)
                .subscribe(callback);
    }

    /**
     * The policy number goes under policy_no, and login_type is passed through unchanged.
     */
    public void loginWithPolicy(String loginType, String policyNo, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("policy_no", policyNo);
        getApiCallObservable(METHOD_POST, "public/login", hashMap)
                .subscribe(callback);
    }

    /**
     * The employee id goes under employee_id, and login_type is passed through unchanged.
     */
    public void loginWithEmployee(String loginType, String empId, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(empId, "empId");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_type", loginType);
        hashMap.put("employee_id", empId);
        getApiCallObservable(METHOD_POST, "public/login", hashMap)
                .subscribe(callback);
    }

    /**
     * Logout is a GET to logout with an empty map.
     */
    public void logout(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "logout", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Paged list. The page is placed in the map as the string given, for example "2", for the GET
     * to public/bank-accounts.
     */
    public void bankAccounts(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/bank-accounts", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same paged pattern for public/notice-board.
     */
    public void notice_board(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/notice-board", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same paged pattern for public/our-offices.
     */
    public void ourOffices(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/our-offices", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same paged pattern for public/plan-videos.
     */
    public void productVideo(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/plan-videos", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same paged pattern for public/plans.
     */
    public void productInfo(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/plans", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of policyholder/fiscal-year with no parameters.
     */
    public void apiGetFiscalYear(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/fiscal-year", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Builds policyholder/profile/ followed by the policy number, so policy P1 gives
     * policyholder/profile/P1. The StringBuilder produces the same string that plain concatenation
     * would.
     */
    public void policyHolderProfile(String policyNo, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        sb.append("policyholder/profile/");
        sb.append(policyNo);

        getApiCallObservable(METHOD_GET, sb.toString(), hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same path pattern under public/payment/getPolicyDetails/, followed by the policy number,
     * with an empty map.
     */
    public void policyDetails(String policyNo, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        sb.append("public/payment/getPolicyDetails/");
        sb.append(policyNo);

        getApiCallObservable(METHOD_GET, sb.toString(), hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Same paged pattern for public/board-of-directors.
     */
    public void boardOfDir(String page, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", page);

        getApiCallObservable(METHOD_GET, "public/board-of-directors", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * fa_code goes into the map rather than into the path of public/application/chain-setup.
     */
    public void fetchChainInfo(String faCode, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(faCode, "faCode");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fa_code", faCode);

        getApiCallObservable(METHOD_GET, "public/application/chain-setup", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * office_code goes into the map rather than into the path of public/application/office-setup.
     */
    public void fetchOfficeInfo(String officeCode, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(officeCode, "officeCode");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("office_code", officeCode);

        getApiCallObservable(METHOD_GET, "public/application/office-setup", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of the public/misc/educations list with no parameters.
     */
    public void fetchEducation(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "public/misc/educations", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of the public/misc/occupations list with no parameters.
     */
    public void fetchOccupations(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/misc/occupations", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of the public/misc/age-proofs list with no parameters.
     */
    public void fetchAgeProof(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "public/misc/age-proofs", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of the public/misc/relations list with no parameters.
     */
    public void getRelations(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/misc/relations", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of public/bd/divisions with no parameters.
     */
    public void getDivisions(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/bd/divisions", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * districtId is appended to public/bd/upazilas/, so 12 gives public/bd/upazilas/12.
     */
    public void getUpazillas(ApiCallback apiCallbackHelper, String districtId) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/bd/upazilas/" + districtId, hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * districtId is appended to public/bd/districts/, so 3 gives public/bd/districts/3.
     */
    public void getDistricts(ApiCallback apiCallbackHelper, String districtId) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/bd/districts/" + districtId, hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of public/our-management with no parameters.
     */
    public void loadCorporateList(ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "public/our-management", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Posts employee_id and login_designation_key to employee/business-operation.
     */
    public void loadDrabeBex(String employee_id, String login_designation_key, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(login_designation_key, "login_designation_key");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", employee_id);
        hashMap.put("login_designation_key", login_designation_key);

        getApiCallObservable(METHOD_POST, "employee/business-operation", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * The employee id goes into the path, employee/profile/ followed by that id.
     */
    public void loadEmployeeProfile(ApiCallback apiCallbackHelper, String employeeId) {
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        HashMap<String, Object> hashMap = new HashMap<>();


        getApiCallObservable(METHOD_GET, "employee/profile/" + employeeId, hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * GET of employee/percentage-designation with login_designation_key carried in the map.
     */
    public void getPercentageDesignation(String login_designation_key, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(login_designation_key, "login_designation_key");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_designation_key", login_designation_key);

        getApiCallObservable(METHOD_GET, "employee/percentage-designation", hashMap)
                .subscribe(callback);

    }

    /**
     * Only the callback is null-checked. Each string argument goes through String.valueOf, so a
     * null month is sent as the text "null" instead of failing. monthNoString goes under
     * month_number and selectedDesignation under selected_name.
     */
    public void getPercentageSummaryList(String month, String empCodePosting, String selectedDesignation, String empCodeSelected, String desgKeySelected, String monthNoString, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("month", String.valueOf(month));
        hashMap.put("employee_id", String.valueOf(empCodePosting));
        hashMap.put("selected_name", String.valueOf(selectedDesignation));
        hashMap.put("selected_code", String.valueOf(empCodeSelected));
        hashMap.put("selected_designation", String.valueOf(desgKeySelected));
        hashMap.put("month_number", String.valueOf(monthNoString));

        getApiCallObservable(METHOD_POST, "employee/percentage-summary-list", hashMap)
                .subscribe(callback);
    }

    /**
     * searchText is not null-checked, so a null search sends the text "null" under search_value.
     * The other arguments are checked first, so a null employeeId throws before any request is
     * made.
     */
    public void getPercentageDetails(String searchText, String employeeId, String selected_code, String selected_designation, String page, ApiCallback callback) {

        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(selected_code, "selected_code");
        Intrinsics.checkNotNullParameter(selected_designation, "selected_designation");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page", String.valueOf(page));
        hashMap.put("search_value", String.valueOf(searchText));
        hashMap.put("employee_id", String.valueOf(employeeId));
        hashMap.put("selected_code", String.valueOf(selected_code));
        hashMap.put("selected_designation", String.valueOf(selected_designation));

        getApiCallObservable(METHOD_POST, "employee/percentage-details", hashMap)
                .subscribe(callback);
    }

    /**
     * The three strings are already null-checked, so String.valueOf leaves them unchanged and they
     * are posted as given.
     */
    public void getDesignationWiseName(String login_designation_key, String employee_id, String selected_designation, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(login_designation_key, "login_designation_key");
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(selected_designation, "selected_designation");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("login_designation_key", String.valueOf(login_designation_key));
        hashMap.put("employee_id", String.valueOf(employee_id));
        hashMap.put("selected_designation", String.valueOf(selected_designation));

        getApiCallObservable(METHOD_POST, "employee/percentage-designation-wise-name", hashMap)
                .subscribe(callback);
    }

    /**
     * Copies seven fields of the request object into the map and posts them to
     * employee/earnings-report. postAllowance builds the identical map and sends it to
     * employee/allowance-report.
     */
    public void postEarning(EarningsPostRequest earningsPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(earningsPostRequest, "earningsPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", earningsPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", earningsPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", earningsPostRequest.getSelected_designation_key());
        hashMap.put("start_date", earningsPostRequest.getStart_date());
        hashMap.put("end_date", earningsPostRequest.getEnd_date());
        hashMap.put("type", earningsPostRequest.getType());
        hashMap.put("mode", earningsPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/earnings-report", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Uses the same seven keys as postEarning, read from a PolicyInfoPostRequest, posted to
     * employee/policy-info-report. getEmployeePolicyInfoDetailList sends this map with an employee
     * code appended to the path.
     */
    public void postPolicyInfo(PolicyInfoPostRequest policyInfoPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(policyInfoPostRequest, "earningsPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", policyInfoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", policyInfoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", policyInfoPostRequest.getSelected_designation_key());
        hashMap.put("start_date", policyInfoPostRequest.getStart_date());
        hashMap.put("end_date", policyInfoPostRequest.getEnd_date());
        hashMap.put("mode", policyInfoPostRequest.getMode());
        hashMap.put("type", policyInfoPostRequest.getType());

        getApiCallObservable(METHOD_POST, "employee/policy-info-report", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Builds the same map as postEarning from the same request type, posted to
     * employee/allowance-report instead.
     */
    public void postAllowance(EarningsPostRequest earningsPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(earningsPostRequest, "earningsPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", earningsPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", earningsPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", earningsPostRequest.getSelected_designation_key());
        hashMap.put("start_date", earningsPostRequest.getStart_date());
        hashMap.put("end_date", earningsPostRequest.getEnd_date());
        hashMap.put("type", earningsPostRequest.getType());
        hashMap.put("mode", earningsPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/allowance-report", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Configuration GET with the designation key in the path, so key K gives
     * employee/earnings-conf/K. The other conf methods below follow this pattern with an empty
     * map.
     */
    public void getEarningsConf(String employeeDesgKey, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/earnings-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback);
    }

    /**
     * The plan number goes into the path, public/calc/plan-conf/ followed by that number.
     */
    public void calcPlanConf(String planNo, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(planNo, "planNo");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "public/calc/plan-conf/" + planNo, hashMap)
                .subscribe(callback);
    }

    /**
     * Allowance configuration, keyed by designation in the path.
     */
    public void getAllowanceConf(String employeeDesgKey, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/allowance-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback);
    }

    /**
     * Payment history, with the policy id placed in the path after policyholder/payments/.
     */
    public void getHistory(String policyId, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyId, "policyId");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/payments/" + policyId, hashMap)
                .subscribe(callback);
    }

    /**
     * Benefits, with the policy number placed in the path after policyholder/benefits/.
     */
    public void getBenefit(String policyNo, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/benefits/" + policyNo, hashMap)
                .subscribe(callback);
    }

    /**
     * Maturity details, with the policy id placed in the path after policyholder/maturity/.
     */
    public void getMaturityDetails(String policyId, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyId, "policyId");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/maturity/" + policyId, hashMap)
                .subscribe(callback);
    }

    /**
     * Nominee details, with the policy id placed in the path after policyholder/nominee/.
     */
    public void nomineeInfo(String policyId, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyId, "policyId");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/nominee/" + policyId, hashMap)
                .subscribe(callback);
    }

    /**
     * GET of policyholder/policies with no parameters or id.
     */
    public void policies(ApiCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/policies", hashMap)
                .subscribe(callback);
    }

    /**
     * A single policy, with its number placed in the path after policyholder/policy/.
     */
    public void policy(String policyNo, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "policyholder/policy/" + policyNo, hashMap)
                .subscribe(callback);
    }

    /**
     * Policy-info configuration, keyed by designation in the path.
     */
    public void getEmployeePolicyInfoConf(String employeeDesgKey, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/policy-info-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback);
    }

    /**
     * Narrows the policy-info report to one employee. The body matches postPolicyInfo, and empCode
     * is appended to the path, so 55 gives employee/policy-info-report/55.
     */
    public void getEmployeePolicyInfoDetailList(String empCode, PolicyInfoPostRequest policyInfoPostRequest, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(policyInfoPostRequest, "policyInfoPostRequest");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", policyInfoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", policyInfoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", policyInfoPostRequest.getSelected_designation_key());
        hashMap.put("start_date", policyInfoPostRequest.getStart_date());
        hashMap.put("end_date", policyInfoPostRequest.getEnd_date());
        hashMap.put("mode", policyInfoPostRequest.getMode());
        hashMap.put("type", policyInfoPostRequest.getType());
        getApiCallObservable(METHOD_POST, "employee/policy-info-report/" + empCode, hashMap)
                .subscribe(callback);
    }

    /**
     * Posts the seven report keys from PremiumCollectionPostRequest to
     * employee/premium-collection-report.
     */
    public void postPremiumCollectionReport(PremiumCollectionPostRequest premiumCollectionPostRequest, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(premiumCollectionPostRequest, "premiumCollectionPostRequest");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", premiumCollectionPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", premiumCollectionPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", premiumCollectionPostRequest.getSelected_designation_key());
        hashMap.put("start_date", premiumCollectionPostRequest.getStart_date());
        hashMap.put("end_date", premiumCollectionPostRequest.getEnd_date());
        hashMap.put("type", premiumCollectionPostRequest.getType());
        hashMap.put("mode", premiumCollectionPostRequest.getMode());
        getApiCallObservable(METHOD_POST, "employee/premium-collection-report", hashMap)
                .subscribe(callback);
    }

    /**
     * Drill-down of premium collection. It sends details_type, employee_id,
     * selected_designation_key and start_date, and sends no end date, type or mode.
     */
    public void apiGetCollectionInfo(String detailsType, String employeeId, String selectedDesignationKey, String startDate, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(detailsType, "detailsType");
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(selectedDesignationKey, "selectedDesignationKey");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("details_type", detailsType);
        hashMap.put("employee_id", employeeId);
        hashMap.put("selected_designation_key", selectedDesignationKey);
        hashMap.put("start_date", startDate);

        getApiCallObservable(METHOD_POST, "employee/premium-collection-details", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Two path segments, the designation key followed by the login employee id, so GM and 1001
     * give employee/team-conf/GM/1001.
     */
    public void getEmployeeTeamCon(String designnationKey, String loginemplyeeId, ApiCallback callback1) {
        Intrinsics.checkNotNullParameter(designnationKey, "designnationKey");
        Intrinsics.checkNotNullParameter(loginemplyeeId, "loginemplyeeId");
        Intrinsics.checkNotNullParameter(callback1, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        getApiCallObservable(METHOD_GET, "employee/team-conf/" + designnationKey + "/" + loginemplyeeId, hashMap)
                .subscribe(callback1);
    }

    /**
     * Rankings configuration, keyed by designation in the path.
     */
    public void getRankingConf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/rankings-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * Posts the seven report keys from RankingPostRequest to employee/rankings-report.
     */
    public void postRanking(RankingPostRequest rankingPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(rankingPostRequest, "rankingPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", rankingPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", rankingPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", rankingPostRequest.getSelected_designation_key());
        hashMap.put("start_date", rankingPostRequest.getStart_date());
        hashMap.put("end_date", rankingPostRequest.getEnd_date());
        hashMap.put("type", rankingPostRequest.getType());
        hashMap.put("mode", rankingPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/rankings-report", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * The path is built from selected_designation_key and code, so K and 55 give
     * employee/team-member-chain/K/55. The map stays empty.
     */
    public void getTeamMemberChain(String employee_id, String selected_designation_key, String code, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(selected_designation_key, "selected_designation_key");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        getApiCallObservable(METHOD_GET, "employee/team-member-chain/" + selected_designation_key + "/" + code, hashMap)
                .subscribe(callback2);
    }

    /**
     * Top-performers configuration, keyed by designation in the path.
     */
    public void getTop30Conf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/top-performers-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * Posts the seven report keys from Top30PostRequest to employee/top-performers-report.
     */
    public void postTop30(Top30PostRequest top30PostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(top30PostRequest, "top30PostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", top30PostRequest.getEmployee_id());
        hashMap.put("login_designation_key", top30PostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", top30PostRequest.getSelected_designation_key());
        hashMap.put("start_date", top30PostRequest.getStart_date());
        hashMap.put("end_date", top30PostRequest.getEnd_date());
        hashMap.put("type", top30PostRequest.getType());
        hashMap.put("mode", top30PostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/top-performers-report", hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Posts the three identity keys to employee/team-by-designation.
     */
    public void postEmployeeByDesignation(String employee_id, String login_designation_key, String selected_designation_key, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(login_designation_key, "login_designation_key");
        Intrinsics.checkNotNullParameter(selected_designation_key, "selected_designation_key");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", employee_id);
        hashMap.put("login_designation_key", login_designation_key);
        hashMap.put("selected_designation_key", selected_designation_key);
        getApiCallObservable(METHOD_POST, "employee/team-by-designation", hashMap)
                .subscribe(callback2);
    }

    /**
     * Policy-list configuration, keyed by designation in the path.
     */
    public void getEmployeePolicyListConf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/policy-list-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * Configuration for employee/pending-policy-list-conf/, keyed by designation in the path.
     */
    public void getEmployeeRalvoVikConf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/pending-policy-list-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * Sends six keys, without the type field that the earnings-style reports include, to
     * employee/policy-list-report.
     */
    public void postEmployeePolicyList(EmployeePolicyListPostRequest policyListPostRequest,ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(policyListPostRequest, "policyListPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  policyListPostRequest.getEmployee_id());
        hashMap.put("login_designation_key",  policyListPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  policyListPostRequest.getSelected_designation_key());
        hashMap.put("start_date",  policyListPostRequest.getStart_date());
        hashMap.put("end_date",  policyListPostRequest.getEnd_date());
        hashMap.put("mode", policyListPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/policy-list-report",hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * empCode goes into the path of employee/team-member-subordinates/, while the three other ids
     * go in the body.
     */
    public void postTeamMemberSubordinate(String empCode, String employee_id, String login_designation_key, String selected_designation_key, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(login_designation_key, "login_designation_key");
        Intrinsics.checkNotNullParameter(selected_designation_key, "selected_designation_key");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", employee_id);
        hashMap.put("login_designation_key", login_designation_key);
        hashMap.put("selected_designation_key", selected_designation_key);
        getApiCallObservable(METHOD_POST, "employee/team-member-subordinates/" + empCode, hashMap)
                .subscribe(callback2);
    }

    /**
     * Sends the same six keys as postEmployeePolicyList, with empCode appended to
     * employee/policy-list-report/.
     */
    public void getEmployeePolicyListDetailList(String empCode, EmployeePolicyListPostRequest policyInfoPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(policyInfoPostRequest, "policyInfoPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  policyInfoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", policyInfoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  policyInfoPostRequest.getSelected_designation_key());
        hashMap.put("start_date", policyInfoPostRequest.getStart_date());
        hashMap.put("end_date",  policyInfoPostRequest.getEnd_date());
        hashMap.put("mode",  policyInfoPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/policy-list-report/" + empCode,hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Premium-collection configuration, keyed by the designation passed as desg.
     */
    public void getPremiumCollectionConf(String desg, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(desg, "desg");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/premium-collection-conf/" + desg, hashMap)
                .subscribe(callback2);
    }

    /**
     * The persistency report sends only the three identity keys, with no dates, type or mode.
     */
    public void postPersistencyReport(PersistencyPostRequest persistencyPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(persistencyPostRequest, "persistencyPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", persistencyPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", persistencyPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key", persistencyPostRequest.getSelected_designation_key());

        getApiCallObservable(METHOD_POST, "employee/persistency-report",hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Persistency configuration, keyed by designation in the path.
     */
    public void getPersistencyConf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");


        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/persistency-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * Sends the same three keys as postPersistencyReport, narrowed by code in the path of
     * employee/persistency-report/.
     */
    public void getPersistencyReportDetails(String code, PersistencyPostRequest post, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", post.getEmployee_id());
        hashMap.put("login_designation_key", post.getLogin_designation_key());
        hashMap.put("selected_designation_key", post.getSelected_designation_key());

        getApiCallObservable(METHOD_POST, "employee/persistency-report/" + code,hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Adds the request's type to the three identity keys and posts to
     * employee/persistency-policy-list/ followed by code.
     */
    public void postPersistencyPolicy(String code, PersistencyPostRequest post, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id", post.getEmployee_id());
        hashMap.put("login_designation_key", post.getLogin_designation_key());
        hashMap.put("selected_designation_key", post.getSelected_designation_key());
        hashMap.put("type", post.getType());

        getApiCallObservable(METHOD_POST, "employee/persistency-policy-list/" + code,hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * The body is the same as postRalvoVik, narrowed by empCode in the path.
     */
    public void getEmployeeRalvoVikListDetailList(String empCode, EmployeeRalvoVikListPostRequest policyInfoPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(policyInfoPostRequest, "policyInfoPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  policyInfoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key", policyInfoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  policyInfoPostRequest.getSelected_designation_key());
        hashMap.put("start_date",  policyInfoPostRequest.getStart_date());
        hashMap.put("end_date",  policyInfoPostRequest.getEnd_date());
        hashMap.put("mode",  policyInfoPostRequest.getMode());

        // For example, an empCode of 55 gives employee/pending-policy-list-report/55.
        getApiCallObservable(METHOD_POST, "employee/pending-policy-list-report/" + empCode,hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Sends six keys, with no type, to employee/pending-policy-list-report.
     */
    public void postRalvoVik(EmployeeRalvoVikListPostRequest ralvoVikPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(ralvoVikPostRequest, "ralvoVikPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  ralvoVikPostRequest.getEmployee_id());
        hashMap.put("login_designation_key",  ralvoVikPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  ralvoVikPostRequest.getSelected_designation_key());
        hashMap.put("start_date", ralvoVikPostRequest.getStart_date());
        hashMap.put("end_date", ralvoVikPostRequest.getEnd_date());
        hashMap.put("mode", ralvoVikPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/pending-policy-list-report",hashMap)
                .subscribe(apiCallbackHelper);
    }
    /**
     * Sends six keys, with no type, to employee/due-list-report.
     */
    public void postWelveRo(WelveRoPostRequest welveRoPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(welveRoPostRequest, "welveRoPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  welveRoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key",  welveRoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  welveRoPostRequest.getSelected_designation_key());
        hashMap.put("start_date",  welveRoPostRequest.getStart_date());
        hashMap.put("end_date",  welveRoPostRequest.getEnd_date());
        hashMap.put("mode", welveRoPostRequest.getMode());

        getApiCallObservable(METHOD_POST, "employee/due-list-report",hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * Due-list configuration, keyed by designation in the path.
     */
    public void getWelveRoConf(String employeeDesgKey, ApiCallback callback2) {
        Intrinsics.checkNotNullParameter(employeeDesgKey, "employeeDesgKey");
        Intrinsics.checkNotNullParameter(callback2, "apiCallbackHelper");

        HashMap<String, Object> hashMap = new HashMap<>();

        getApiCallObservable(METHOD_GET, "employee/due-list-conf/" + employeeDesgKey, hashMap)
                .subscribe(callback2);
    }

    /**
     * The body is the same as postWelveRo, narrowed by empCode in the path.
     */
    public void getWelveRoDetailList(String empCode, WelveRoPostRequest welveRoPostRequest, ApiCallback apiCallbackHelper) {
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(welveRoPostRequest, "welveRoPostRequest");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("employee_id",  welveRoPostRequest.getEmployee_id());
        hashMap.put("login_designation_key",  welveRoPostRequest.getLogin_designation_key());
        hashMap.put("selected_designation_key",  welveRoPostRequest.getSelected_designation_key());
        hashMap.put("start_date",  welveRoPostRequest.getStart_date());
        hashMap.put("end_date",  welveRoPostRequest.getEnd_date());
        hashMap.put("mode",  welveRoPostRequest.getMode());

        // For example, an empCode of 55 gives employee/due-list-report/55.
        getApiCallObservable(METHOD_POST, "employee/due-list-report/" + empCode,hashMap)
                .subscribe(apiCallbackHelper);
    }

    /**
     * The proposal number goes into the path after public/payment/getProposalDetails/, with an
     * empty map.
     */
    public void proposalDetails(String proposalNo, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(proposalNo, "proposalNo");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        getApiCallObservable(METHOD_GET, "public/payment/getProposalDetails/" + proposalNo, hashMap)
                .subscribe(callback);
    }

    /**
     * Posts amount and payment_type to public/payment/paymentInitiate. payType is sent as decimal
     * text, so 2 becomes "2", and amount is sent as the string given.
     */
    public void getCredentialForSSLCommerzSDK(String policyNo, String amount, int payType, ApiCallback callback) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(callback, "apiCallbackHelper");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("amount", amount);
        hashMap.put("payment_type", String.valueOf(payType));
        // payment type 1 pays a policy, any other type pays a proposal
        if (payType == 1) {
            hashMap.put("policy_no", policyNo);
        } else {
            // The same argument is reused as the proposal number, so exactly one of policy_no and
            // proposal_no is ever sent.
            hashMap.put("proposal_no", policyNo);
        }

        getApiCallObservable(METHOD_POST, "public/payment/paymentInitiate",
                hashMap)
                .subscribe(callback);
    }

    /**
     * Sends a document image with the sender's email, note and mobile as one multipart form.
     */
    public void uploadDoc(java.io.File image, String email, String note, String mobile, ApiCallback apiCallbackHelper) {
        // Only image and the callback are null-checked. email, note and mobile go straight into
        // text parts.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(apiCallbackHelper, "apiCallbackHelper");
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("email", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), email));
        hashMap.put("note", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), note));
        hashMap.put("mobile", RequestBody.Companion.create(MediaType.Companion.parse("text/plain"), mobile));
        List arrayList = new ArrayList();
        RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("image/*"), image);
        arrayList.add(MultipartBody.Part.Companion.createFormData("image", image.getName(), create));
        getApiCallObservableMultipart(METHOD_POST, "public/upload-document", hashMap, arrayList)
                .subscribe(apiCallbackHelper);
    }
}
