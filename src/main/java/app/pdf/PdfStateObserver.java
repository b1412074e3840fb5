/*
 * LiveData observer used by the PDF viewer for three kinds of update, chosen by the action set at
 * construction: a message string becomes a toast, a loading flag toggles the progress bar, and a
 * true completion flag opens the downloaded file. Opening the file closes the activity's current
 * page, renderer and file descriptor in that order, then reopens the descriptor and renderer and
 * shows page 0. A false flag, a null URI or a null path leaves the viewer as it was, and an
 * IOException is only printed.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.Observer;

import app.ui.binding.ImagePlayerBinding;

import com.torriren.alil.view.activity.PDFViewerActivity2;

import app.imagepicker.UriUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

public final class PdfStateObserver implements Observer {

    // 0: toast message, 1: loading state, otherwise: download finished
    public final int action;
    public final PDFViewerActivity2 activity;

    public PdfStateObserver(PDFViewerActivity2 pDFViewerActivity2, int i) {
        this.action = i;
        this.activity = pDFViewerActivity2;
    }

    @Override
    public final void onChanged(Object obj) {
        ParcelFileDescriptor parcelFileDescriptor;
        PDFViewerActivity2 context = this.activity;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                int state = PDFViewerActivity2.initialState;
                Intrinsics.checkNotNull(str);
                context.showToast(context, str);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                ImagePlayerBinding imagePlayerBinding = context.binding;
                // An unset binding is reported as an uninitialized-property error rather than as a
                // NullPointerException.
                if (imagePlayerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so false removes the bar from the layout
                // instead of merely hiding it.
                imagePlayerBinding.progressBar.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            default:
                Boolean bool2 = (Boolean) obj;
                if (bool2.booleanValue()) {
                    try {
                        // The download manager maps the stored download id to a URI and returns
                        // null when that download is unknown or unfinished.
                        Uri uriForDownloadedFile = context.getPdfViewModel().getDownloadManager().getUriForDownloadedFile(context.getPdfViewModel().getDownloadedFileID());
                        if (uriForDownloadedFile != null) {
                            // The URI is turned into a filesystem path because the file is opened
                            // below with ParcelFileDescriptor.open, which takes a File.
                            String realPath = UriUtils.Companion.getRealPath(context, uriForDownloadedFile);
                            if (realPath != null) {
                                // The renderer refuses to close while a page is open.
                                if (context.currentPage != null) {
                                    context.currentPage.close();
                                    context.currentPage = null;
                                }
                                if (context.renderer != null) {
                                    context.renderer.close();
                                    context.renderer = null;
                                }
                                // The descriptor is closed only after the renderer that reads from
                                // it.
                                if (context.fileDescriptor != null) {
                                    context.fileDescriptor.close();
                                    context.fileDescriptor = null;
                                }
                                // A read-only descriptor is enough for rendering; an unreadable
                                // path throws FileNotFoundException, which is an IOException and
                                // is caught below.
                                context.fileDescriptor = ParcelFileDescriptor.open(new File(realPath), ParcelFileDescriptor.MODE_READ_ONLY);
                                if (context.fileDescriptor != null && (parcelFileDescriptor = context.fileDescriptor) != null) {
                                    context.renderer = new PdfRenderer(parcelFileDescriptor);
                                }
                                // The newly opened file is shown from its first page, index 0.
                                context.renderPage(0);
                                break;
                            } else {
                                return;
                            }
                        }
                    } catch (IOException e) {
                        // By this point the old page, renderer or descriptor may already be closed
                        // and set to null.
                        e.printStackTrace();
                        break;
                    }
                }
                break;
        }
    }
}
