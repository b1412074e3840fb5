/*
 * Supplies lazily built objects for the pending-policy details screen. Each invoke builds a new
 * object from the stored activity. With selector 0 it gets the view model through the activity's
 * view model factory. With any other selector it returns a new list adapter with an empty list and
 * a listener bound to the same activity.
 */
package app.view.callback;

import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;

import java.util.ArrayList;

import app.base.BaseRecyclerAdapter;
import app.common.ActivityExtensionsKt;
import kotlin.jvm.functions.Function0;

// Selector 0 supplies the view model, any other value the list adapter.
public final class PendingDetailsFactory implements Function0 {
    /**
     * Chosen at construction; only 0 is singled out, and every other value falls to the adapter
     * branch.
     */
    public final int selector;
    public final EmployeeRalvoVikListDetailsListActivity activity;

    public PendingDetailsFactory(EmployeeRalvoVikListDetailsListActivity employeeRalvoVikListDetailsListActivity, int selector) {
        this.selector = selector;
        this.activity = employeeRalvoVikListDetailsListActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EmployeeRalvoVikListDetailsListActivity employeeRalvoVikListDetailsListActivity = this.activity;

        switch (this.selector) {
            case 0:

                // The view model is obtained through the activity's own factory, so it uses that
                // factory's dependencies.
                return (RalvoVikDetailsViewModel) ActivityExtensionsKt.obtainViewModel(
                        employeeRalvoVikListDetailsListActivity,
                        RalvoVikDetailsViewModel.class,
                        employeeRalvoVikListDetailsListActivity.getViewModelFactory()
                );

            default:

                // A new adapter with an empty list is built on each call, so callers should keep
                // the one they get.
                return new BaseRecyclerAdapter(
                        employeeRalvoVikListDetailsListActivity,
                        new RalvoVikListListener(employeeRalvoVikListDetailsListActivity),
                        new ArrayList()
                );
        }
    }
}
