/*
 * Broadcast receiver that marks the viewer's model as finished downloading whenever a broadcast
 * reaches it.
 */
package app.pdf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torriren.alil.view.activity.PDFViewerActivity2;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final PDFViewerActivity2 activity;

    public DownloadCompleteReceiver(PDFViewerActivity2 pDFViewerActivity2) {
        this.activity = pDFViewerActivity2;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // The intent is never read, so only the receiver's registration decides which broadcasts
        // count; setValue notifies observers at once and must run on the main thread.
        this.activity.getPdfViewModel().isDownloadComplete().setValue(Boolean.TRUE);
    }
}
