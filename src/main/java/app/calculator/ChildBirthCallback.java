/*
 * Receives a picked date for a child, casts it from the generic callback type, then writes both
 * the date of birth and the age computed against today into the child-info fragment.
 */
package app.calculator;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;

import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ChildBirthCallback implements ResultCallback {
    public final AddChildrenInfoFragment fragment;

    public ChildBirthCallback(AddChildrenInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callback(Object obj) {
        callback((SimpleDate) obj);
    }

    public void callback(SimpleDate date) {
        Intrinsics.checkNotNullParameter(date, "o");
        AddChildrenInfoFragment fragment = this.fragment;
        fragment.updateDob(date);
        DateHelper helper = DateHelper.INSTANCE;
        // Age runs from the picked date to today's date, so it is recomputed on every pick.
        fragment.updateAge(helper.getAge(date, helper.todayDate()));
    }
}
