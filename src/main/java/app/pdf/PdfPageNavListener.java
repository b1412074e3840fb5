/*
 * Click listener for the viewer's page buttons: action 0 shows the page before the current one and
 * any other action the page after it, passing the computed index to the activity's renderPage.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.view.View;

import com.torriren.alil.view.activity.PDFViewerActivity2;

import kotlin.jvm.internal.Intrinsics;

public final class PdfPageNavListener implements View.OnClickListener {

    public final int action;
    public final PDFViewerActivity2 activity;

    public PdfPageNavListener(PDFViewerActivity2 pDFViewerActivity2, int i) {
        this.action = i;
        this.activity = pDFViewerActivity2;
    }

    @Override
    public final void onClick(View view) {
        PdfRenderer.Page page;
        PDFViewerActivity2 context = this.activity;
        switch (this.action) {
            case 0:
                // With no page open there is no index to step from, so the click does nothing; on
                // page index 4, action 0 renders 3 and any other action renders 5.
                if (context.currentPage != null) {
                    PdfRenderer.Page page2 = context.currentPage;
                    Intrinsics.checkNotNull(page2);
                    context.renderPage(page2.getIndex() - 1);
                    break;
                }
                break;
            default:
                if (context.currentPage != null && (page = context.currentPage) != null) {
                    context.renderPage(page.getIndex() + 1);
                    return;
                }
                return;
        }
    }
}
