package apicall;

import app.api.ApiService;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class GetApiCall {
    public <T> Maybe<Response<ResponseBody>> getMaybeObserVable(ApiService apiService, String path, HashMap<String, T> hashMap) {
        return apiService.get(path, hashMap);
    }
}
