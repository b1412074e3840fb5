/*
 * Sends a multipart POST through ApiService, with the map as named parts and the list as file
 * parts. The unchecked cast means callers must fill the map only with RequestBody values.
 */
package apicall;

import app.api.ApiService;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class MultipartApiCall {
    @SuppressWarnings("unchecked")
    public <T> Maybe<Response<ResponseBody>> getMaybeObserVable(ApiService apiService, String path, HashMap<String, T> hashMap, List<MultipartBody.Part> parts) {
        return apiService.multipart(path, (Map<String, RequestBody>) hashMap, parts);
    }
}
