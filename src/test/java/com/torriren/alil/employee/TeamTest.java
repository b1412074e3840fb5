/*
 * Tests the team screen. It covers the designation list with counts and the first designation
 * selected, the member search, switching designation, the empty state for an employee without a
 * team, and a member row's links to subordinates and chain. team() enters through the hub, while
 * the empty-state test signs in again and launches the screen directly.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;

import java.util.List;

import org.junit.Test;

/** Team by designation (counts, one selected, search), a member's subordinates and chain. */
public class TeamTest extends EmployeeTest {
    /**
     * Opens the hub and taps section7 to reach the team list.
     */
    private TeamsListActivity team() {
        InsuranceEmployeeActivity hub = HubTest.hub();
        hub.binding.section7.performClick();
        return next(hub);
    }

    @Test
    public void designationsWithCountsFirstSelectedSearchAndSwitch() {
        TeamsListActivity team = team();
        List<String> shown = texts(team);
        assertTrue(shown.toString(), shown.contains("FA") && shown.contains("UM") && shown.contains("-1"));
        // The first designation, FA, starts selected, so its member Arif Hossain is listed.
        assertEquals("FA", team.getSelectedDesignation_key());
        assertTrue(shown.contains("Arif Hossain"));
        assertEquals(View.GONE, team.binding.toolbarPanel.descText.getVisibility());

        team.binding.searchInput.setText("zzz");
        settle();
        assertFalse(texts(team).contains("Arif Hossain"));
        // The search is cleared so that the next step sees the full list; clickRow's settle lets
        // that change apply.
        team.binding.searchInput.setText("");

        // A viewId of 0 clicks the whole row. Row 1 is UM, and choosing it replaces FA's members
        // with Nasrin Akter.
        clickRow(team.binding.listOne, 1, 0);
        assertEquals("UM", team.getSelectedDesignation_key());
        shown = texts(team);
        assertTrue(shown.toString(), shown.contains("Nasrin Akter") && !shown.contains("Arif Hossain"));
    }

    @Test
    public void anEmployeeWithoutATeamSeesTheEmptyText() throws Exception {
        // This signs in again over the @Before sign-in as E1003, an FA with no team, so the list
        // must have zero rows and show the empty text.
        signIn("employee", "employee_id", "E1003");
        TeamsListActivity team = launch(TeamsListActivity.class);
        assertTrue(texts(team).toString(), texts(team).contains("No data found"));
        assertEquals(0, team.binding.listOne.getAdapter().getItemCount());
    }

    @Test
    public void memberRowOpensSubordinatesAndChain() {
        TeamsListActivity team = team();
        // UM is selected first so that listTwo's row 0 is Nasrin Akter, code E1002.
        clickRow(team.binding.listOne, 1, 0);
        // The text_4 view opens the subordinates screen and passes the member's code and the
        // selected designation key as extras.
        clickRow(team.binding.listTwo, 0, R.id.team_list_item_layout_text_4);
        ListofListActivity subordinates = next(team);
        assertEquals("E1002", subordinates.getIntent().getStringExtra("code"));
        assertEquals("UM", subordinates.getIntent().getStringExtra("selected_designation_key"));
        assertTrue(texts(subordinates).toString(), texts(subordinates).contains("Arif Hossain"));

        // The sixth_text view opens the chain, which must list both the member and the signed-in
        // manager above her.
        clickRow(team.binding.listTwo, 0, R.id.sixth_text);
        ChainTeamActivity chain = next(team);
        String shown = texts(chain).toString();
        assertTrue(shown, shown.contains("Nasrin Akter") && shown.contains("Shafiqul Islam"));
    }
}
