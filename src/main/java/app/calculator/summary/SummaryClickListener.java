/*
 * One listener class serves both summary buttons, and action, fixed at construction, picks the
 * branch every click takes. Submitting passes the hosting activity to the fragment's view model.
 * Going back goes through the activity's back handling.
 */
package app.calculator.summary;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * The new application summary's two buttons: action 0 submits the application, any other action
 * goes back.
 */
public final class SummaryClickListener implements View.OnClickListener {
    public final AddInfoSummaryFragment fragment;
    public final int action;

    public SummaryClickListener(AddInfoSummaryFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // requireActivity throws if the fragment is detached, so submit is only called
                // with a real activity.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                fragment.getViewModel().submit(activity);
                return;
            }
            default: {
                // getActivity is null once the fragment is detached, and then the click does
                // nothing instead of throwing.
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            }
        }
    }
}
