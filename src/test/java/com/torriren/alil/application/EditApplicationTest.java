package com.torriren.alil.application;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Issue 15: edit an application (plan 6) step by step and update it. */
public class EditApplicationTest extends AppTest {
    static MyApplicationDetailsActivity details(String ref) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyApplicationDetailsActivity.class).putExtra("reference_id", ref);
        MyApplicationDetailsActivity details = launch(MyApplicationDetailsActivity.class, intent);
        settleUntil(() -> details.getViewModel().getDetails().getValue() != null);
        return details;
    }

    static Fragment current(FragmentActivity activity) {
        settle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_edit_application).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void editThroughEveryStepAndUpdate() throws Exception {
        signIn("reference", "reference_id", "REF240001");
        MyApplicationDetailsActivity details = details("REF240002");
        System.out.println("DETAILS " + texts(details));
        details.binding.titleView.performClick();
        ApplicationEditActivity edit = next(details);
        EditPersonalInfoFragment personal = (EditPersonalInfoFragment) current(edit);
        System.out.println("PERSONAL " + texts(edit));
        personal.binding.evName.setText("Tanvir Hasan");
        personal.binding.titleView.performClick();
        EditAddressApplicationFragment address = (EditAddressApplicationFragment) current(edit);
        System.out.println("ADDRESS " + texts(edit));
        address.binding.titleText.performClick();
        EditChildInfoFragment child = (EditChildInfoFragment) current(edit);
        System.out.println("CHILD " + texts(edit));
        child.binding.titleView.performClick();
        Fragment nominee = current(edit);
        System.out.println("NOMINEE " + texts(edit));
        nominee.requireView().findViewById(R.id.edit_nominee_next).performClick();
        EditApplicationSummaryFragment summary = (EditApplicationSummaryFragment) current(edit);
        System.out.println("SUMMARY " + texts(edit));
        summary.binding.nameText.performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog() != null);
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.textView8);
        System.out.println("SHEET " + ((android.widget.TextView) sheet).getText());
        assertTrue(texts(details("REF240002")).contains("Tanvir Hasan"));
    }
}
