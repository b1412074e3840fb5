package apicall;

import app.api.ApiService;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class PostApiCall {
    public <T> Maybe<Response<ResponseBody>> getMaybeObserVable(ApiService apiService, String path, HashMap<String, T> hashMap) {
        return apiService.post(path, hashMap);
    }
}
