package app.di;

import android.app.Application;
import android.content.Context;

import app.api.ApiRepository;
import app.api.ApiService;
import app.db.RoomHelper;
import app.prefs.PreferencesHelper;

import com.torriren.alil.BuildConfig;

import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the application's singletons: context, preferences, database helper, the Retrofit
 * service and the repository built on it. The server's base URL is the system property
 * "server.url", else BuildConfig.SERVER_URL.
 */
public final class AppModule {
    public Context provideContext(Application application) {
        return application;
    }

    public PreferencesHelper providePreference(Context context) {
        return new PreferencesHelper(context);
    }

    public RoomHelper provideRoomHelper(Context context) {
        return new RoomHelper(context);
    }

    public ApiService provideApiService(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AcceptJsonHeaderInterceptor())
                .addInterceptor(new AuthTokenInterceptor(this, context))
                .addInterceptor(new DeviceIdInterceptor(this, context))
                .build();
        return new Retrofit.Builder()
                .baseUrl(serverUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
                .create(ApiService.class);
    }

    public ApiRepository provideApiHelper(ApiService apiService) {
        return new ApiRepository(apiService);
    }

    /** Where the app finds its server; file URLs (receipt, ledger, tax certificate) start here too. */
    public static String serverUrl() {
        return System.getProperty("server.url", BuildConfig.SERVER_URL);
    }
}
