/*
 * Click handler shared by controls on the tax-certificate screen; the action code fixed at
 * construction picks what a click does: go back, load policies, load fiscal years, or open the
 * certificate PDF. Loading goes through PolicyInfoViewModel. ItemSelectionCallback stores the
 * chosen policyId and certificateType on the activity. The download branch reads those two fields,
 * so it proceeds only after both have been set.
 */
package policy.taxcertificate;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadTaxCertificateClickListener implements View.OnClickListener {

    public final int action;
    public final DownloadTaxCertificateActivity activity;

    public DownloadTaxCertificateClickListener(DownloadTaxCertificateActivity downloadTaxCertificateActivity, int action) {

        this.action = action;
        this.activity = downloadTaxCertificateActivity;
    }

    @Override
    public final void onClick(View view) {
        DownloadTaxCertificateActivity downloadTaxCertificateActivity = this.activity;
        // Action 0 goes back, 1 loads policies and 2 loads fiscal years; any other value,
        // negatives included, falls to the download branch.
        switch (this.action) {
            case 0: {

                downloadTaxCertificateActivity.onBackPressed();
                return;
            }
            case 1: {

                ((PolicyInfoViewModel) downloadTaxCertificateActivity.viewModel.getValue()).getPolicies(downloadTaxCertificateActivity);
                return;
            }
            case 2: {

                ((PolicyInfoViewModel) downloadTaxCertificateActivity.viewModel.getValue()).apiGetFiscalYear(downloadTaxCertificateActivity);
                return;
            }
            default: {
                String policyId = downloadTaxCertificateActivity.policyId;
                // The error toast and early return happen when policyId or certificateType is
                // null or empty.
                String certificateType = downloadTaxCertificateActivity.certificateType;
                if (policyId == null || policyId.length() == 0 || certificateType == null || certificateType.length() == 0) {
                        String string = downloadTaxCertificateActivity.getString(R.string.error_required_fields);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        downloadTaxCertificateActivity.showToast(downloadTaxCertificateActivity, string);
                        return;
                }
                // For example, policyId P-17 and certificateType 5 give the server URL followed by
                // policyholder/tax-certificate?policy_no=P-17&fiscal_year=5, with both values
                // appended as stored.
                String url = app.di.AppModule.serverUrl() + "policyholder/tax-certificate?policy_no=" + downloadTaxCertificateActivity.policyId + "&fiscal_year=" + downloadTaxCertificateActivity.certificateType;
                // PDFViewerActivity2 receives the complete URL under the "url" extra.
                Intent putExtra = new Intent(downloadTaxCertificateActivity, (Class<?>) PDFViewerActivity2.class).putExtra("url", url);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                downloadTaxCertificateActivity.startActivity(putExtra);
                return;
            }
        }
    }
}
