/*
 * Runs as a coroutine body that reads the device advertising id through AdvertisingIdClient for
 * the dashboard activity and saves it in the data manager's preferences. A launcher calls invoke,
 * which builds a fresh copy bound to the same activity through create and runs invokeSuspend once
 * on it. The body never suspends, so it finishes in one pass and completes with Unit whether or
 * not an id was stored.
 */
package app.dashboard;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AdvertisingIdLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DashboardActivity $activity;

    public AdvertisingIdLoader(DashboardActivity dashboardActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = dashboardActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the copy shares the activity and takes only the new
        // continuation.
        return (Continuation) new AdvertisingIdLoader(this.$activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AdvertisingIdLoader) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the advertising id in the preferences when one is available.
    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure handed in as the resumed result is rethrown here before any lookup starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Any exception from the lookup is caught below and only printed, leaving the stored
            // id unchanged.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.$activity);
            Intrinsics.checkNotNullExpressionValue(advertisingIdInfo, "getAdvertisingIdInfo(...)");
            String id = advertisingIdInfo.getId();
            // A null id skips the write, so whatever id was stored before stays.
            if (id != null) {
                this.$activity.getDataManager().getMPref().setAdId(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
