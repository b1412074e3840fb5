/*
 * Walks the application edit flow: sign in as an applicant, open an application's details, tap
 * Edit, then step through the edit fragments and submit from the summary. Each step is read back
 * as the primary fragment of the navigation host, so a cast to the expected fragment fails as soon
 * as the flow takes another path. List choices are made by tapping a row in the latest dialog.
 * After an update, the tests reopen the details to check what the server stored.
 */
package com.torriren.alil.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditNomineeApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import app.policy.editaddress.NomineeViewHolder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Edit an application (REF240002, plan 6; REF240001, plan 5 without the child step) step by step and update it. */
public class EditApplicationTest extends AppTest {
    /**
     * Launches the details with the reference_id extra and waits until the view model holds the
     * loaded details, so callers can read the texts at once; MyApplicationsTest reuses it.
     */
    static MyApplicationDetailsActivity details(String ref) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyApplicationDetailsActivity.class).putExtra("reference_id", ref);
        MyApplicationDetailsActivity details = launch(MyApplicationDetailsActivity.class, intent);
        settleUntil(() -> details.getViewModel().getDetails().getValue() != null);
        return details;
    }

    /** Signs in, opens the details and taps "Edit". */
    ApplicationEditActivity edit() throws Exception {
        // Defaults to REF240002, the application whose flow includes the child step.
        return edit("REF240002");
    }

    ApplicationEditActivity edit(String ref) throws Exception {
        // The login is always REF240001, even when ref names another application, because that
        // applicant's list holds both REF240001 and REF240002.
        signIn("reference", "reference_id", "REF240001");
        MyApplicationDetailsActivity details = details(ref);
        assertEquals("Edit", details.binding.titleView.getText().toString());
        // On the details screen the title view reads Edit, and clicking it starts
        // ApplicationEditActivity.
        details.binding.titleView.performClick();
        return next(details);
    }

    /**
     * Settles first so that pending navigation has run; the fragment at nav_host_edit_application
     * hosts the steps in its child manager, whose primary navigation fragment is the step on
     * screen.
     */
    static Fragment current(FragmentActivity activity) {
        settle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_edit_application).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the row at the position in the list of the dialog that shows now. */
    static String pick(int position) {
        // Waits for a showing dialog and clicks the view holder of the first RecyclerView in its
        // decor view. It returns "picked" only when the click also closed the dialog, so
        // assertEquals("picked", ...) checks both. A row that is not laid out has no holder, and
        // the click then throws.
        settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        settle();
        return dialog.isShowing() ? null : "picked";
    }

    @Test
    public void editEveryStepAndUpdateThenTheDetailsShowTheChange() throws Exception {
        ApplicationEditActivity edit = edit();
        // Only the name is changed; every other step is passed as loaded.
        EditPersonalInfoFragment personal = (EditPersonalInfoFragment) current(edit);
        assertTrue(texts(edit).contains("Tanvir Ahmed"));
        personal.binding.evName.setText("Tanvir Hasan");
        personal.binding.titleView.performClick();

        EditAddressApplicationFragment address = (EditAddressApplicationFragment) current(edit);
        assertTrue(texts(edit).contains("Road 7, Block C, Mirpur 2"));
        address.binding.detailText.performClick();          // division: clears district and upazila
        assertEquals("picked", pick(1));
        String division = address.binding.detailText.getText().toString();
        // The division picked from row 1 differs from Dhaka, and the district field is then empty.
        assertNotEquals("Dhaka", division);
        assertEquals("", address.binding.statusText.getText().toString());
        // District and upazila must be picked again, each from the first row of its list, before
        // the step can move on.
        address.binding.statusText.performClick();
        assertEquals("picked", pick(0));
        address.binding.noteText.performClick();
        assertEquals("picked", pick(0));
        assertNotEquals("", address.binding.noteText.getText().toString());
        address.binding.titleText.performClick();

        // REF240002 has a child, so the child step follows the address.
        EditChildInfoFragment child = (EditChildInfoFragment) current(edit);
        assertTrue(texts(edit).contains("Ayan Ahmed"));
        child.binding.titleView.performClick();

        EditNomineeApplicationFragment nominee = (EditNomineeApplicationFragment) current(edit);
        assertTrue(texts(edit).contains("Farzana Ahmed"));
        nominee.requireView().findViewById(R.id.edit_nominee_next).performClick();

        EditApplicationSummaryFragment summary = (EditApplicationSummaryFragment) current(edit);
        assertTrue(texts(edit).contains("Tanvir Hasan"));
        // On the summary the button reads Update; its click sends the update, and the test waits
        // for the sheet that carries textView8.
        assertEquals("Update", summary.binding.nameText.getText().toString());
        summary.binding.nameText.performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textView8) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Your application Updated Successfully.", ((TextView) sheet.findViewById(R.id.textView8)).getText().toString());
        sheet.findViewById(R.id.btnConfirm).performClick();
        // Confirming the sheet finishes the edit screen.
        assertTrue(edit.isFinishing());

        // A fresh load of the details shows the name stored by the update.
        assertTrue(texts(details("REF240002")).contains("Tanvir Hasan"));
    }

    @Test
    public void aPlan5ApplicationSkipsTheChildStepAndUpdates() throws Exception {
        ApplicationEditActivity edit = edit("REF240001");
        EditPersonalInfoFragment personal = (EditPersonalInfoFragment) current(edit);
        personal.binding.evName.setText("Tanvir Karim");
        personal.binding.titleView.performClick();
        ((EditAddressApplicationFragment) current(edit)).binding.titleText.performClick();
        // The cast right after the address step fails with ClassCastException if a child step is
        // shown for this application.
        EditNomineeApplicationFragment nominee = (EditNomineeApplicationFragment) current(edit);
        nominee.requireView().findViewById(R.id.edit_nominee_next).performClick();
        ((EditApplicationSummaryFragment) current(edit)).binding.nameText.performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textView8) != null);
        assertTrue(texts(details("REF240001")).contains("Tanvir Karim"));
    }

    @Test
    public void anEmptyNameOrAddressKeepsTheStep() throws Exception {
        ApplicationEditActivity edit = edit();
        EditPersonalInfoFragment personal = (EditPersonalInfoFragment) current(edit);
        // An empty name shows a toast, and the personal step stays the primary fragment.
        personal.binding.evName.setText("");
        personal.binding.titleView.performClick();
        assertEquals("Please fill up the fields", ShadowToast.getTextOfLatestToast());
        assertTrue(current(edit) instanceof EditPersonalInfoFragment);

        personal.binding.evName.setText("Tanvir Ahmed");
        personal.binding.titleView.performClick();
        EditAddressApplicationFragment address = (EditAddressApplicationFragment) current(edit);
        // Clearing the address line keeps the address step in the same way.
        address.binding.nameInput.setText("");
        address.binding.titleText.performClick();
        settle();
        assertEquals("Please insert your address", ShadowToast.getTextOfLatestToast());
        assertTrue(current(edit) instanceof EditAddressApplicationFragment);
    }

    @Test
    public void pickingAttachment2KeepsAttachment1Removed() throws Exception {
        ApplicationEditActivity edit = edit();
        EditPersonalInfoFragment personal = (EditPersonalInfoFragment) current(edit);
        personal.binding.leftPanel.performClick();          // remove attachment 1?
        settle();
        // Confirms the removal of attachment 1 through the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.md_button_positive).performClick();
        settle();
        personal.binding.valueView8.performClick();         // pick attachment 2
        // The picker was started for a result, so its intent is taken from the edit screen's
        // started-for-result queue.
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The picker activity is built and set up from that intent, and the result code and intent
        // it set are read from its shadow and handed back through receiveResult.
        ImagePickerActivity picked = Robolectric.buildActivity(ImagePickerActivity.class, picker).setup().get();
        shadowOf(edit).receiveResult(picker, shadowOf(picked).getResultCode(), shadowOf(picked).getResultIntent());
        settle();
        // The label shows the name of the picked file.
        assertEquals(personal.getViewModel().getApplication().getPersonal().getAttachment2File().getName(), personal.binding.valueView2.getText().toString());
        assertEquals("no", personal.getViewModel().getApplication().getPersonal().getAttachment2Removed());
        // The flags are the strings "no" and "yes": the second pick must not undo the removal of
        // attachment 1.
        assertEquals("yes", personal.getViewModel().getApplication().getPersonal().getAttachment1Removed());
    }

    @Test
    public void nomineeRelationComesFromTheListAndAnAdultNeedsNoGuardian() throws Exception {
        ApplicationEditActivity edit = edit();
        EditNomineeApplicationFragment nominee = toNominees(edit);
        NomineeViewHolder row = firstNominee(nominee);
        assertEquals(View.VISIBLE, row.getV().contentLayout.getVisibility());   // 6 years: guardian
        // Picking row 0 must replace the relation the nominee was loaded with.
        row.getV().errorText.performClick();
        assertEquals("picked", pick(0));
        String relation = row.getV().errorText.getText().toString();
        assertNotEquals("Son", relation);
        // Setting the age to 25 hides the guardian section at once, without settling.
        row.getV().dobInput.setText("25");
        assertEquals(View.GONE, row.getV().contentLayout.getVisibility());
        nominee.requireView().findViewById(R.id.edit_nominee_next).performClick();
        assertTrue(current(edit) instanceof EditApplicationSummaryFragment);
        // The summary shows the picked relation and the new age.
        assertTrue(texts(edit).containsAll(java.util.List.of(relation, "25")));
    }

    @Test
    public void anUpdateTheServerRefusesChangesNothing() throws Exception {
        ApplicationEditActivity edit = edit();
        EditNomineeApplicationFragment nominee = toNominees(edit);
        // The value 50 makes the update fail on the server.
        firstNominee(nominee).getV().phoneInput.setText("50");
        nominee.requireView().findViewById(R.id.edit_nominee_next).performClick();
        ((EditApplicationSummaryFragment) current(edit)).binding.nameText.performClick();
        settle();
        // The server answers 422 ("must add up to 100"); the app keeps the summary open, stores nothing.
        Dialog last = ShadowDialog.getLatestDialog();
        // Either no dialog appeared, or the latest one lacks textView8, the text of the success
        // sheet.
        assertTrue(last == null || last.findViewById(R.id.textView8) == null);
        assertFalse(edit.isFinishing());
        assertTrue(current(edit) instanceof EditApplicationSummaryFragment);
        // Reloaded details must not contain the refused value.
        assertFalse(texts(details("REF240002")).contains("50"));
    }

    /**
     * Advances without edits through the personal, address and child steps; the cast to
     * EditChildInfoFragment means it fits only applications that have a child step, such as
     * REF240002.
     */
    static EditNomineeApplicationFragment toNominees(ApplicationEditActivity edit) {
        ((EditPersonalInfoFragment) current(edit)).binding.titleView.performClick();
        ((EditAddressApplicationFragment) current(edit)).binding.titleText.performClick();
        ((EditChildInfoFragment) current(edit)).binding.titleView.performClick();
        return (EditNomineeApplicationFragment) current(edit);
    }

    static NomineeViewHolder firstNominee(EditNomineeApplicationFragment nominee) {
        RecyclerView rows = nominee.requireView().findViewById(R.id.edit_nominee_list);
        // The holder is null if the first row is not laid out yet; callers reach this after
        // current has settled.
        return (NomineeViewHolder) rows.findViewHolderForAdapterPosition(0);
    }
}
