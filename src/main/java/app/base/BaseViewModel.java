/*
 * Base view model that receives request callbacks and turns them into two LiveData streams a
 * screen can observe: a loading flag and a toast message. Subclasses get a request's LiveData from
 * livedata, which makes both the screen and the view model observers, and they override onSuccess
 * for their own keys.
 */
package app.base;

import retrofit2.Response;
import app.common.ObserverHolder;
import app.common.Resource;
import app.common.ResultCallback2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewModel extends ViewModel implements ResultCallback2 {

    public final MutableLiveData loadingData;
    public final MutableLiveData toastData;

    /**
     * Returns the same object as getToast, but typed as mutable, so subclasses can post messages.
     */
    public final MutableLiveData get_toast() {
        return this.toastData;
    }

    public final LiveData getToast() {
        return this.toastData;
    }

    public final LiveData isLoading() {
        return this.loadingData;
    }


    public BaseViewModel() {
        loadingData = new MutableLiveData();
        this.toastData = new MutableLiveData();
    }

    // Both the owner and this view model observe the results for the given key
    public final MutableLiveData livedata(LifecycleOwner lifecycleOwner, String key) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(key, "key");

        MutableLiveData liveData = new MutableLiveData();

        // The owner is cast to ResultCallback2, so an owner that does not implement it throws
        // ClassCastException.
        liveData.observe(lifecycleOwner, new ObserverHolder((ResultCallback2) lifecycleOwner, key).getBaseObserver());
        liveData.observe(lifecycleOwner, new ObserverHolder(this, key).getBaseObserver());

        return liveData;
    }


    /**
     * The key is ignored, so all requests of one view model share a single loading flag.
     */
    @Override
    public void onLoading(boolean isLoading, String key) {

        Intrinsics.checkNotNullParameter(key, "key");

        loadingData.setValue(isLoading);
    }


    /**
     * The toast receives the throwable's message, which is null when the throwable carries none.
     */
    @Override
    public void onError(Throwable err) {
        Intrinsics.checkNotNullParameter(err, "err");

        String message = err.getMessage();
        toastData.setValue(message);

        err.printStackTrace();
    }


    @Override
    public void onErrorResponse(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");

        Response apiResponse = (Response) result.getData();
    }

}
