/*
 * Dialog button listener for the PDF viewer that either opens the system details screen for this
 * app or leaves the viewer, depending on the action chosen at construction.
 */
package app.pdf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.torriren.alil.view.activity.PDFViewerActivity2;

public final class PdfSettingsDialogListener implements DialogInterface.OnClickListener {

    // 0: open the app's settings page, otherwise leave the viewer
    public final int action;
    public final PDFViewerActivity2 activity;

    public PdfSettingsDialogListener(PDFViewerActivity2 pDFViewerActivity2, int i) {
        this.action = i;
        this.activity = pDFViewerActivity2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PDFViewerActivity2 context = this.activity;
        switch (this.action) {
            case 0:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package-scheme URI carrying the app's own package name tells the settings
                // screen which app to show.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // The outcome comes back to the activity's onActivityResult under request code
                // 222.
                context.startActivityForResult(intent, 222);
                break;
            default:
                context.onBackPressed();
                break;
        }
    }
}
