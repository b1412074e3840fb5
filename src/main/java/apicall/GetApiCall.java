/*
 * Sends a GET through ApiService with the map's entries as query parameters. The unchecked cast
 * only widens the value type for the interface.
 */
package apicall;

import app.api.ApiService;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class GetApiCall {
    @SuppressWarnings("unchecked")
    public <T> Maybe<Response<ResponseBody>> getMaybeObserVable(ApiService apiService, String path, HashMap<String, T> hashMap) {
        return apiService.get(path, (Map<String, Object>) hashMap);
    }
}
