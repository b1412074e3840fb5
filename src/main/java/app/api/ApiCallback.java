package app.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.common.Resource;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Posts a request's progress into the LiveData it is given: loading when subscribed, then the
 * response (any HTTP status) or the failure. Values are set on the main thread, in order.
 */
public final class ApiCallback implements MaybeObserver<Response<ResponseBody>> {
    public final MutableLiveData liveData;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onSubscribe(Disposable d) {
        post(Resource.Factory.loading());
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        post(Resource.Factory.succes(response));
    }

    @Override
    public void onError(Throwable e) {
        post(Resource.Factory.error(e));
    }

    @Override
    public void onComplete() {
    }

    @SuppressWarnings("unchecked")
    private void post(Resource<?> resource) {
        mainHandler.post(() -> liveData.setValue(resource));
    }
}
