/*
 * Checks the plans catalogue reached from the dashboard, and the product videos. Flinging past the
 * plan list's last row loads more plans, up to 7 in all, and tapping the first plan opens its
 * details with the rate chart. The videos screen lists titles, and a tap opens the player, whose
 * WebView page must carry the video id.
 */
package com.torriren.alil.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity;
import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import com.torriren.alil.view.activity.product_video.ProductVideoActivity;
import com.torriren.alil.view.youtube_sdk.YouTubePlayerActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

/** Plans list (paged), plan details with the rate chart, product videos and the video player. */
public class PlansTest extends AppTest {
    @Test
    public void plansListPagesAndATapShowsThePlanWithItsRateChart() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.findViewById(R.id.name_text).performClick();
        ProductInfoActivity plans = next(dashboard);
        RecyclerView list = plans.findViewById(R.id.child_list);
        // Waiting for a non-empty adapter keeps firstPage from reading zero before the first page
        // has arrived.
        settleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(texts(plans).contains("Endowment Assurance Plan (With Profit)"));
        int firstPage = list.getAdapter().getItemCount();
        // Scrolling to the last row and flinging down asks for more rows; the wait ends once the
        // count grows past the first page, and the total must then be 7.
        list.scrollToPosition(firstPage - 1);
        list.fling(0, 20000);
        settleUntil(() -> list.getAdapter().getItemCount() > firstPage);
        assertEquals(7, list.getAdapter().getItemCount());

        // Back at position 0 and settled, child 0 is the first plan, the Endowment plan asserted
        // above.
        list.scrollToPosition(0);
        settle();
        list.getChildAt(0).performClick();
        PlanDetailsActivity details = next(plans);
        settleUntil(() -> texts(details).contains("Rate per Tk 1,000 sum assured (yearly)"));
        List<String> shown = texts(details);
        assertTrue(shown.toString(), shown.contains("Endowment Assurance Plan (With Profit)"));
        assertTrue(shown.toString(), shown.contains("10, 12, 15, 18, 20 years"));
        assertTrue(shown.toString(), shown.contains("20"));
        // The rate chart's cells are checked as separate texts, so 20 and 75.28 must each appear
        // as a whole view text.
        assertTrue(shown.toString(), shown.contains("75.28"));
    }

    @Test
    public void productVideosShowTheirTitlesAndATapPlaysTheVideo() {
        ProductInfoActivity plans = launch(ProductInfoActivity.class);
        // Here the plans screen is launched directly rather than from the dashboard, and
        // footer_divider opens the videos screen.
        plans.findViewById(R.id.footer_divider).performClick();
        ProductVideoActivity videos = next(plans);
        RecyclerView list = videos.findViewById(R.id.child_list);
        settleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(texts(videos).toString(), texts(videos).contains("Endowment Assurance Plan (With Profit) explained"));
        assertFalse(texts(videos).contains("No data found"));
        list.getChildAt(0).performClick();
        YouTubePlayerActivity player = next(videos);
        WebView web = player.findViewById(R.id.youtube_web_view);
        // The player may fill its page through either loadDataWithBaseURL or loadData; the
        // base-URL call is read when it was made, otherwise the plain one.
        String page = Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null
                ? Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data : Shadows.shadowOf(web).getLastLoadData().data;
        assertTrue(page, page.contains("videoId: 'alilvid0001'"));
    }
}
