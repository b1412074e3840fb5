/*
 * Drives the office-location screen through one scenario on a single activity. The first page
 * holds only part of the list, and a scroll to the end brings the adapter to seven rows. The logo
 * toggles a search field that narrows rows by title. Each row's call and location buttons start
 * dial and map intents. Every stage relies on the list state the stage before it left, so the
 * steps must run in this order.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;

import org.junit.Test;

/** Office locations: paged list, search by title, the call dialog and the map. */
public class OfficeTest extends AppTest {
    @Test
    public void pagedListSearchCallAndMap() throws Exception {
        OfficeLocationActivity offices = launch(OfficeLocationActivity.class);
        RecyclerView list = offices.binding.list;
        assertTrue(texts(offices).contains("Head Office"));
        // The first page does not include this title, which shows that the list starts partial and
        // is extended only by paging.
        assertFalse(texts(offices).contains("Rajshahi Zonal Office"));
        // scrollToEnd also reports an idle scroll state to the list's listeners, because the
        // paging reacts to that state. The count is then polled until it reaches 7 and asserted,
        // so a timeout still fails on the count.
        Screens.scrollToEnd(list);
        settleUntil(() -> list.getAdapter().getItemCount() == 7);
        assertEquals(7, list.getAdapter().getItemCount());

        offices.binding.logo.performClick();
        assertEquals(android.view.View.VISIBLE, offices.binding.etSearch.getVisibility());
        // Lower-case "zonal" must still match titles such as "Sylhet Zonal Office", and two of the
        // seven titles contain it.
        offices.binding.etSearch.setText("zonal");
        settleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(offices).contains("Sylhet Zonal Office"));
        assertFalse(texts(offices).contains("Head Office"));

        offices.binding.logo.performClick();
        assertEquals(android.view.View.GONE, offices.binding.etSearch.getVisibility());
        // After the search closes, the list has to be back to all seven rows before row() looks
        // for Head Office, because row() scans only the children currently attached.
        settleUntil(() -> list.getAdapter().getItemCount() == 7);
        Screens.row(list, "Head Office").findViewById(R.id.mLlCall).performClick();
        settle();
        RecyclerView numbers = Screens.list(offices.callDialog.getWindow().getDecorView());
        assertEquals(2, numbers.getAdapter().getItemCount());
        // Choosing a number must start ACTION_DIAL with a tel: URI built from that number and
        // close the dialog, as the next three asserts check.
        Screens.row(numbers, "01711000900").performClick();
        settle();
        Intent dial = shadowOf(offices).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01711000900", dial.getDataString());
        assertFalse(offices.callDialog.isShowing());

        // The location button builds a maps URL whose daddr is the office's latitude and
        // longitude, 23.7286,90.4195 for Head Office.
        Screens.row(list, "Head Office").findViewById(R.id.mLlLocation).performClick();
        Intent map = shadowOf(offices).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?daddr=23.7286,90.4195", map.getDataString());
    }
}
