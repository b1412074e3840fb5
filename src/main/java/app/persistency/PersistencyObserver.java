/*
 * Reacts to LiveData changes for PersistencyActivity, with the id given at construction deciding
 * how the value is read: as a message shown in a toast, or as a report list passed to
 * PersistencyListActivity. One instance serves one stream, so the id must match what the observed
 * LiveData emits, or the cast fails.
 */
package app.persistency;

import androidx.lifecycle.Observer;

import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity;

import allowance.view.ActivityExtrasWriter;

import app.common.ActivityExtensionsKt;

import app.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PersistencyObserver implements Observer {
    public final int $id;
    public final PersistencyActivity activity;

    public PersistencyObserver(PersistencyActivity persistencyActivity, int id) {
        this.$id = id;
        this.activity = persistencyActivity;
    }

    @Override
    public final void onChanged(Object value) {
        BaseActivity baseActivity = this.activity;
        // 0: toast messages, otherwise: loaded report list
        switch (this.$id) {
            case 0: {
                String message = (String) value;
                // A null message throws here rather than showing an empty toast.
                Intrinsics.checkNotNull(message);
                baseActivity.showToast(baseActivity, message);
                return;
            }
            default: {
                List it = (List) value;
                // The list and this activity go to ActivityExtrasWriter, which fills the extras of
                // the launched list screen.
                ActivityExtensionsKt.startActivityNormally(baseActivity, PersistencyListActivity.class, new ActivityExtrasWriter(5, it, baseActivity));
                return;
            }
        }
    }
}
