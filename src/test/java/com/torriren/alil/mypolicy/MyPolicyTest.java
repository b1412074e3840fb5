package com.torriren.alil.mypolicy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.my_policy_info.MyPolicyActivity;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** Signed in as policyholder 1002003001 (two policies), from the dashboard's "My Policy". */
public abstract class MyPolicyTest extends AppTest {
    @Before
    public void signInAsPolicyholder() throws Exception {
        signIn("policy", "policy_no", "1002003001");
    }

    protected static MyPolicyActivity hub() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.binding.sectionOne.performClick();
        return next(dashboard);
    }

    /** Clicks a section of the hub and follows the screen it opens. */
    protected static <T extends Activity> T open(android.view.View section) {
        section.performClick();
        return next((Activity) section.getContext());
    }

    /** Picks the given row of the list dialog shown last (the policy or fiscal-year picker). */
    protected static void pick(int row) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((PlainListDialogAdapter) DialogListExtKt.getListAdapter(dialog)).itemClicked(row);
        settle();
    }

    /** The url the screen handed to the PDF viewer. */
    protected static String viewerUrl(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals("com.torriren.alil.view.activity.PDFViewerActivity2", intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }
}
