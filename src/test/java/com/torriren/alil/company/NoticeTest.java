/*
 * Checks the notice board opened from the dashboard: a paged list whose image notices show a
 * picture, while PDF notices show a download icon. The download asks for both storage permissions
 * and only starts a download manager request once they are granted. The permission result is
 * passed to the screen by hand, and the toast and the download manager's request count show which
 * branch ran. Tapping a notice opens its details with the same title and text.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.notice.NoticeDetailsActivity;
import com.torriren.alil.view.activity.notice.NoticeListActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;

/** The notice board from the dashboard: paged list, attachments, the PDF download and the details. */
public class NoticeTest extends AppTest {
    /**
     * Both storage permissions are requested together, and the same pair is passed back in the
     * results.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void fromTheDashboardDownloadAPdfAndOpenANotice() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.binding.rowOne.performClick();
        NoticeListActivity notices = next(dashboard);
        RecyclerView list = notices.binding.list;
        // Titles from the first page must be shown as soon as the list opens.
        assertTrue(texts(notices).containsAll(List.of("Eid holiday notice", "Premium deposit deadline for June")));

        // The image loads after the row is bound, so the test waits for a drawable before checking
        // it. An image notice hides the download icon.
        ImageView image = Screens.row(list, "Eid holiday notice").findViewById(R.id.notcie_list_item_image);
        settleUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        assertEquals(View.GONE, Screens.row(list, "Eid holiday notice").findViewById(R.id.notcie_list_item_image_2).getVisibility());

        View download = Screens.row(list, "Premium deposit deadline for June").findViewById(R.id.notcie_list_item_image_2);
        assertEquals(View.VISIBLE, download.getVisibility());
        download.performClick();
        // A tap on the icon only asks for permission; nothing downloads yet.
        assertEquals(List.of(STORAGE), List.of(shadowOf(notices).getLastRequestedPermission().requestedPermissions));
        shadowOf(notices.getApplication()).grantPermissions(STORAGE);
        // The permission result is passed to the screen by hand, with both permissions granted.
        notices.onRequestPermissionsResult(18, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Download started", toast());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) notices.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // The download address is the test server's base address followed by the file path the
        // notice carries.
        assertEquals(server.url() + "public/files/notice-1.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());

        Screens.row(list, "Eid holiday notice").performClick();
        NoticeDetailsActivity details = next(notices);
        assertTrue(texts(details).containsAll(List.of("Eid holiday notice", "All offices stay closed from 16 to 20 June for Eid-ul-Azha.")));
    }

    @Test
    public void nextPageOnScrollAndNoDownloadWithoutThePermission() throws Exception {
        NoticeListActivity notices = launch(NoticeListActivity.class);
        RecyclerView list = notices.binding.list;
        // The first page holds five notices; scrolling to the end loads the next page, for seven
        // in all.
        assertEquals(5, list.getAdapter().getItemCount());
        Screens.scrollToEnd(list);
        settleUntil(() -> list.getAdapter().getItemCount() == 7);
        assertEquals(7, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        settle();
        // A row that showed a PDF notice, bound again to an image notice, drops the download icon.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 1);
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.notcie_list_item_image_2).getVisibility());
        Screens.row(list, "Premium deposit deadline for June").findViewById(R.id.notcie_list_item_image_2).performClick();
        // With both permissions denied, a toast explains why, no download is queued and the screen
        // stays open.
        notices.onRequestPermissionsResult(18, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("You need to give permission before download this pdf", toast());
        assertEquals(0, shadowOf((DownloadManager) notices.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertFalse(notices.isFinishing());
    }
}
