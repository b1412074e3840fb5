/*
 * Checks the company-info menu and the screens behind it against the test server's answers. The
 * menu test walks each section and expects the matching screen to be started. The upload section
 * starts nothing until a policy holder signs in. The other tests launch single screens and compare
 * their texts: HTML rendered to plain text, a board list and a bank list that load a second page
 * when scrolled to the end, and a club screen that closes itself.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.MissionVisionActivity;
import com.torriren.alil.view.activity.about.AboutActivity;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import com.torriren.alil.view.activity.company_info.LeadersClubActivity;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;
import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

import java.util.List;

import org.junit.Test;

/** The company-info menu and the screens that only show what public/company-info and the paged lists answer. */
public class CompanyInfoTest extends AppTest {
    @Test
    public void menuOpensEachSectionAndUploadNeedsALogin() throws Exception {
        // The eight section titles must all be present before any section is tapped.
        CompanyInfoSelectionActivity menu = launch(CompanyInfoSelectionActivity.class);
        assertTrue(texts(menu).containsAll(List.of("About Us", "Mission and Vision", "Board of Directors", "Management",
                "Upload Documents", "Our Offices", "Our Hospitals", "Bank Accounts")));
        // Each tap is checked with opens, which takes the next started activity, so the sections
        // are tested one at a time in order.
        opens(menu, menu.binding.sectionOne, AboutActivity.class);
        opens(menu, menu.binding.sectionTwo, MissionVisionActivity.class);
        opens(menu, menu.binding.sectionThree, BODListActivity.class);
        opens(menu, menu.binding.sectionFour, ManagementActivity.class);
        opens(menu, menu.binding.sectionSix, OfficeLocationActivity.class);
        opens(menu, menu.binding.sectionSeven, HospitalListActivity.class);
        opens(menu, menu.binding.sectionEight, BankAccountActivity.class);

        // Without a login, the upload section shows a toast and starts nothing. The same section
        // is then tried again after signing in as a policy holder.
        menu.binding.sectionFive.performClick();
        settle();
        assertEquals("You have to login", toast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        signIn("policy", "policy_no", "1002003001");
        opens(menu, menu.binding.sectionFive, UploadDocumentsActivity.class);
    }

    @Test
    public void aboutAndMissionShowTheCompanyInfoTextsAsHtml() {
        // The server's about text is HTML. The screen must show its parts as text, with no
        // paragraph or bold tags left in.
        List<String> about = texts(launch(AboutActivity.class));
        assertTrue(about.toString(), about.contains("About Torriren ALIL"));
        assertTrue(about.toString(), about.stream().anyMatch(t -> t.startsWith("Torriren Alpha Life Insurance Ltd. has served")));
        assertTrue(about.toString(), about.stream().anyMatch(t -> t.startsWith("Registered office: Alpha Tower")));
        assertFalse(about.toString(), about.stream().anyMatch(t -> t.contains("<p>") || t.contains("<b>")));

        // Mission and vision come as one text, so both parts are looked for in the same view, with
        // the tags gone.
        List<String> mission = texts(launch(MissionVisionActivity.class));
        assertTrue(mission.toString(), mission.stream().anyMatch(t -> t.contains("Mission: protect every family")
                && t.contains("Vision: to be the most trusted") && !t.contains("<p>")));
    }

    @Test
    public void boardOfDirectorsHeadsWithTheFirstAndLoadsTheNextPageOnScroll() throws Exception {
        // The first board member fills the header's subtitle and footer. The first page holds some
        // members but not one from the second page.
        BODListActivity board = launch(BODListActivity.class);
        assertEquals("Dr. Mahbubur Rahman", board.binding.subtitleText.getText().toString());
        assertEquals("Chairman", board.binding.footerText.getText().toString());
        List<String> shown = texts(board);
        assertTrue(shown.toString(), shown.contains("Selina Haque") && !shown.contains("Nurul Amin"));
        // Scrolling to the end asks for the next page; the total of seven rows means both pages
        // are in the list.
        Screens.scrollToEnd(board.binding.itemList);
        settleUntil(() -> board.binding.itemList.getAdapter().getItemCount() == 7);
        assertEquals(7, board.binding.itemList.getAdapter().getItemCount());
    }

    @Test
    public void bankAccountsShowBankBranchAndNumberPageByPage() throws Exception {
        // Bank name, branch and account number of the first entry must all be shown, while the
        // bank from the second page must not be.
        BankAccountActivity banks = launch(BankAccountActivity.class);
        List<String> shown = texts(banks);
        assertTrue(shown.toString(), shown.containsAll(List.of("Sonali Bank Ltd.", "Local Office, Motijheel", "0002-33012345")));
        assertFalse(shown.contains("Pubali Bank Ltd."));
        Screens.scrollToEnd(banks.binding.recyclerList);
        settleUntil(() -> banks.binding.recyclerList.getAdapter().getItemCount() == 7);
        assertEquals(7, banks.binding.recyclerList.getAdapter().getItemCount());
        // Position 6 is the seventh and last row. Scrolling there lays it out, so its texts can be
        // found.
        banks.binding.recyclerList.scrollToPosition(6);
        settle();
        assertTrue(texts(banks).containsAll(List.of("Pubali Bank Ltd.", "Principal Branch", "0450-901-2345")));
    }

    @Test
    public void leadersClubShowsItsTextAndGoesBack() {
        LeadersClubActivity club = launch(LeadersClubActivity.class);
        assertTrue(texts(club).contains("Leaders Club"));
        // Tapping the email group finishes the screen, which is what the test checks.
        club.binding.emailGroup.performClick();
        assertTrue(club.isFinishing());
    }

    /**
     * Compares only the class name of the next started activity. That activity is taken off the
     * queue, so each call sees only the latest tap.
     */
    private static void opens(Activity from, View section, Class<? extends Activity> screen) {
        section.performClick();
        settle();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
