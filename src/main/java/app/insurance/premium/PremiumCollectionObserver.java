/*
 * One observer type serves two LiveData streams of the premium collection screen, chosen by kind.
 * With kind 0 it receives a report list and opens PremiumCollectionListActivity, passing the list
 * through ActivityExtrasWriter. With any other kind it receives a message string and shows it as a
 * toast.
 */
package app.insurance.premium;

import androidx.lifecycle.Observer;

import app.common.ActivityExtensionsKt;
import allowance.view.ActivityExtrasWriter;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PremiumCollectionObserver implements Observer {
    public final PremiumCollectionActivity activity;
    public final int kind;

    public PremiumCollectionObserver(PremiumCollectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object list) {
        switch (kind) {
            case 0:
                {
                    PremiumCollectionActivity activity = this.activity;
                    ActivityExtensionsKt.startActivityNormally(activity, PremiumCollectionListActivity.class, new ActivityExtrasWriter(7, (List) list, activity));
                    return;
                }
        }
        // Any kind other than 0 reaches here, and the value must be a String.
        String str = (String) list;
        PremiumCollectionActivity activity2 = this.activity;
        // A null message throws NullPointerException instead of showing an empty toast.
        Intrinsics.checkNotNull(str);
        activity2.showToast(activity2, str);
    }
}
