/*
 * Receives a date picked for a child and stores it on the edit fragment as the date of birth. It
 * then recomputes the age from that date to today and sets it through the fragment's accessor.
 */
package app.policy.editaddress;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EditChildDobCallback implements ResultCallback {
    public final EditChildInfoFragment fragment;

    public EditChildDobCallback(EditChildInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callback(Object obj) {
        // Bridges the untyped callback to the typed overload. An argument that is not a SimpleDate
        // throws ClassCastException.
        callback((SimpleDate) obj);
    }

    public final void callback(SimpleDate simpleDate) {
        Intrinsics.checkNotNullParameter(simpleDate, "o");
        EditChildInfoFragment fragment = this.fragment;
        fragment.updateDob(simpleDate);
        DateHelper dateHelper = DateHelper.INSTANCE;
        EditChildInfoFragment.access$setAge(fragment, dateHelper.getAge(simpleDate, dateHelper.todayDate()));
    }
}
