package app.api;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The three request shapes every ApiRepository call goes through. The path is relative to the
 * base URL; GET parameters travel in the query, POST ones as form fields.
 */
public interface ApiService {
    @GET
    Maybe<Response<ResponseBody>> get(@Url String path, @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST
    Maybe<Response<ResponseBody>> post(@Url String path, @FieldMap Map<String, Object> params);

    @Multipart
    @POST
    Maybe<Response<ResponseBody>> multipart(@Url String path, @PartMap Map<String, RequestBody> params,
            @Part List<MultipartBody.Part> parts);
}
