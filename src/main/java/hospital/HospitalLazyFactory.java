/*
 * invoke returns an untyped Object, so the code that reads the lazy value must cast it to the view
 * model or the adapter matching which.
 */
package hospital;

import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;

import java.util.ArrayList;

import app.common.ActivityExtensionsKt;
import app.hospital.HospitalAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialiser for the hospital screen: which 0 builds the view model, any other value an
 * empty list adapter.
 */
public final class HospitalLazyFactory implements Function0 {
    public final HospitalListActivity activity;
    public final int which;

    public HospitalLazyFactory(HospitalListActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        HospitalListActivity activity = this.activity;
        switch (this.which) {
            case 0:
                // Built through the activity's view model factory, so getViewModelFactory() must
                // be ready before this value is first read.
                return (HospitalViewModel) ActivityExtensionsKt.obtainViewModel(activity, HospitalViewModel.class, activity.getViewModelFactory());
            default:
                // Starts with an empty list, so no hospitals show until data is set on the
                // adapter.
                return new HospitalAdapter(activity, new ArrayList<>());
        }
    }
}
