/*
 * Function0 whose invoke produces either the list activity's AllowanceSearchViewModel, obtained
 * through obtainViewModel with the activity's own factory (action 0), or a new BaseRecyclerAdapter
 * wired to an AllowanceListCallback over an empty list.
 */
package allowance.view;

import app.base.BaseRecyclerAdapter;
import app.common.ActivityExtensionsKt;
import kotlin.jvm.functions.Function0;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;

import java.util.ArrayList;

public final class AllowanceLazyProvider implements Function0 {
    // 0 creates the search view model, any other value the list adapter
    public final int action;
    public final AllowanceListActivity activity;

    /**
     * Nothing is cached here: each invoke builds a new adapter or asks obtainViewModel again.
     */
    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                return (AllowanceSearchViewModel) ActivityExtensionsKt.obtainViewModel(activity, AllowanceSearchViewModel.class, activity.getViewModelFactory());
            default:
                return new BaseRecyclerAdapter(activity, new AllowanceListCallback(activity), new ArrayList());
        }
    }

    public AllowanceLazyProvider(AllowanceListActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }
}
