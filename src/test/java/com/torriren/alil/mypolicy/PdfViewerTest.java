/*
 * Drives the policy ledger screen through to the PDF viewer and checks the download the viewer
 * queues: its URL and its bearer-token header. It also checks that the viewer still reacts to
 * completion after being left and returned to twice. The test reads the queued request from
 * Robolectric's DownloadManager shadow and fetches it itself with OkHttp into the request's
 * destination. It then marks the request successful, registers DownloadsProvider under the
 * "downloads" authority so the finished file's path can be looked up, and broadcasts
 * ACTION_DOWNLOAD_COMPLETE with the same id.
 */
package com.torriren.alil.mypolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.util.Pair;

import app.prefs.PreferencesHelper;

import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The viewer queues the file with the bearer token on DownloadManager; the host's part (fetching the
 * queued request and announcing its completion) is played here as the system would.
 */
public class PdfViewerTest extends MyPolicyTest {
    @Test
    public void downloadsTheLedgerWithTheTokenAndOpensIt() throws Exception {
        // Both storage permissions are granted on the application before any screen opens, so a
        // permission check made by the ledger or viewer passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        CaltaNoActivity ledger = open(hub().binding.sectionFive);
        // Tapping the status text shows the policy picker, and row 0 is the holder's first policy,
        // 1002003001, whose number appears in the expected download URL.
        ledger.binding.statusText.performClick();
        settle();
        pick(0);
        PDFViewerActivity2 viewer = next(ledger);

        // The id kept by the view model is the one DownloadManager returned on enqueue; it finds
        // the same request in the shadow and later goes into the completion broadcast.
        long id = viewer.getPdfViewModel().getDownloadedFileID();
        DownloadManager.Request request = shadowOf(viewer.getPdfViewModel().getDownloadManager()).getRequest(id);
        ShadowDownloadManager.ShadowRequest queued = shadowOf(request);
        assertEquals(server.url() + "file/ledger/1002003001?download=true", queued.getUri().toString());
        // The token is read back from the app's preferences after signIn, so the header must carry
        // exactly the token of the current session.
        String token = new PreferencesHelper(RuntimeEnvironment.getApplication()).getToken();
        assertTrue(queued.getRequestHeaders().contains(Pair.create("Authorization", "Bearer " + token)));

        // The test plays the download manager here: it sends the same GET with every queued header
        // to the queued URI and writes the body to the request's destination, creating the parent
        // folders first because Files.write does not.
        File file = new File(queued.getDestination().getPath());
        Request.Builder get = new Request.Builder().url(queued.getUri().toString());
        for (Pair<String, String> h : queued.getRequestHeaders()) get.header(h.first, h.second);
        try (Response r = new OkHttpClient().newCall(get.build()).execute()) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), r.body().bytes());
        }
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF bytes decode without error
        // and the ASCII markers can still be searched.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Policy Ledger") && pdf.contains("Policy no: 1002003001"));

        // Left and returned to twice while the file downloads: it still hears that the download finished.
        leaveAndReturn(viewer);
        leaveAndReturn(viewer);
        // Completion is staged in order: the shadow request is marked successful, the provider is
        // given the file to report, and only then is the broadcast sent, so anything the receiver
        // looks up for that id already describes a finished download.
        queued.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        DownloadsProvider.file = file;
        Robolectric.setupContentProvider(DownloadsProvider.class, "downloads");
        viewer.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        try {
            settle();
        } catch (RuntimeException | LinkageError hostCannotRender) {
            // Robolectric has no PdfRenderer (its native document can't be made here): the job is
            // followed up to the downloaded file the viewer opened for it.
        }
        // The URI for the finished download is resolved to a path through the registered
        // provider's _data column, so it must equal the file the test wrote.
        assertEquals(file.getAbsolutePath(), app.imagepicker.UriUtils.Companion.getRealPath(viewer,
                viewer.getPdfViewModel().getDownloadManager().getUriForDownloadedFile(id)));
        // A non-null fileDescriptor shows the viewer opened the downloaded file even when
        // rendering threw in the block above.
        assertNotNull(viewer.fileDescriptor);
    }

    /** The system's download provider: the path (_data) of a finished download. */
    public static class DownloadsProvider extends ContentProvider {
        /**
         * Set by the test before the provider is registered; query dereferences it, so querying
         * while it is still null throws NullPointerException.
         */
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its URI, projection or selection, answers one row whose single
            // _data column holds the file's absolute path.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        /**
         * Writes are not supported: insert gives no URI, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
