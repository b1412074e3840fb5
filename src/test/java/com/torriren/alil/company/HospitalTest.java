/*
 * Checks the hospital list: five hospitals load from the server, and the name search narrows them
 * down. One hospital's numbers are then picked in a dialog to start a dial. The search tests use
 * the same list view throughout and wait on its adapter count after each change to the query.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Our hospitals: the list, the search by name, a hospital's numbers in a dialog and the dial. */
public class HospitalTest extends AppTest {
    @Test
    public void searchByNameThenDialAHospitalsNumber() {
        HospitalListActivity hospitals = launch(HospitalListActivity.class);
        RecyclerView list = hospitals.binding.rvHospital;
        // The adapter is set only once the list has loaded, so it is checked for null before its
        // count.
        settleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        assertEquals(5, list.getAdapter().getItemCount());

        // The lower-case query still matches one hospital, so the name search ignores case.
        hospitals.binding.evSearch.setText("green life");
        settleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(hospitals).contains("Green Life Medical College Hospital"));

        // The contact button inside the matching row opens a dialog holding that hospital's
        // numbers.
        Screens.row(list, "Green Life").findViewById(R.id.contactButton).performClick();
        settle();
        Dialog numbers = ShadowDialog.getLatestDialog();
        RecyclerView choices = Screens.list(numbers.getWindow().getDecorView());
        assertEquals(2, choices.getAdapter().getItemCount());
        // The row is picked by its text, so the order of the two numbers doesn't matter.
        Screens.row(choices, "029612345").performClick();
        settle();
        Intent dial = shadowOf(hospitals).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:029612345", dial.getDataString());
    }

    @Test
    public void noMatchShowsNoneAndAnEmptyQueryShowsAllAgain() {
        HospitalListActivity hospitals = launch(HospitalListActivity.class);
        RecyclerView list = hospitals.binding.rvHospital;
        settleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // A query that matches nothing leaves the list empty, not unchanged.
        hospitals.binding.evSearch.setText("no such hospital");
        settleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing the query and pressing search brings all five hospitals back.
        hospitals.binding.evSearch.setText("");
        hospitals.binding.btnSearch.performClick();
        settleUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
