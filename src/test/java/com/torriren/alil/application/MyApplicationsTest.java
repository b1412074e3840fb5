/*
 * Opens an applicant's applications from the dashboard and checks what is shown for them: two rows
 * with their amounts, then the details of one without infoLayout. The details of the other show
 * infoLayout with the child and supplementary rows. The second test opens the details directly
 * through EditApplicationTest.details.
 */
package com.torriren.alil.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;

import java.util.List;

import org.junit.Test;

/** The signed-in applicant's applications and their details. */
public class MyApplicationsTest extends AppTest {
    @Test
    public void listShowsTheRowsAndATapOpensTheDetails() throws Exception {
        signIn("reference", "reference_id", "REF240001");
        DashboardActivity dashboard = launch(DashboardActivity.class);
        assertTrue(texts(dashboard).contains("My Application"));
        dashboard.binding.sectionOne.performClick();
        MyApplicationActivity list = next(dashboard);
        RecyclerView rows = list.binding.itemList;
        // The list fills asynchronously; the wait ends at the first row, so the exact count is
        // asserted separately.
        settleUntil(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(2, rows.getAdapter().getItemCount());
        List<String> texts = texts(list);
        assertTrue(texts.containsAll(List.of("REF240002", "REF240001", "Mr. Tanvir Ahmed", "12000 Tk", "20100 Tk")));

        rows.findViewHolderForAdapterPosition(1).itemView.performClick();   // REF240001, plan 5
        MyApplicationDetailsActivity details = next(list);
        settleUntil(() -> details.getViewModel().getDetails().getValue() != null);
        // The tapped row passed its reference id to the details screen as the reference_id extra.
        assertEquals("REF240001", details.getIntent().getStringExtra("reference_id"));
        texts = texts(details);
        assertTrue(texts.containsAll(List.of("Tanvir Ahmed", "1990-04-12", "Kamal Ahmed", "01611000301", "Farzana Ahmed", "Wife", "20100 Tk",
                "ref240001-attachment1.png")));
        // Without a child or supplementary cover, infoLayout stays GONE.
        assertEquals(View.GONE, details.binding.infoLayout.getVisibility());
    }

    @Test
    public void plan6DetailsShowTheChildAndSupplementaryRows() throws Exception {
        signIn("reference", "reference_id", "REF240001");
        MyApplicationDetailsActivity details = EditApplicationTest.details("REF240002");
        assertEquals(View.VISIBLE, details.binding.infoLayout.getVisibility());
        assertTrue(texts(details).containsAll(List.of("Ayan Ahmed", "2018-08-30", "Son", "Accidental Death Benefit", "11800 Tk", "12000 Tk")));
    }
}
