/*
 * Opens DeferredInfoActivity for one report row. Kind 0, used for the deferred button, sends
 * info_type "def". Any other kind, including 1 used for the renewal button, sends "ren". Both pass
 * the row's code as code, plus the adapter's employee id code as key and its start date as
 * start_date.
 */
package app.insurance.premium;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;

public final class ReportActionClickListener implements View.OnClickListener {
    public final ReportAdapter adapter;
    public final PremiumCollectionReportResponseReport report;
    public final int kind;

    /**
     * kind is fixed per instance, so ReportViewHolder creates one listener per button on each
     * bind.
     */
    public ReportActionClickListener(ReportAdapter reportAdapter, PremiumCollectionReportResponseReport premiumCollectionReportResponseReport, int kind) {
        this.kind = kind;
        this.adapter = reportAdapter;
        this.report = premiumCollectionReportResponseReport;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    ReportAdapter reportAdapter = this.adapter;
                    // The Intent is built from the adapter's context, which also starts the
                    // activity.
                    reportAdapter.getContext()
                            .startActivity(new Intent(reportAdapter.getContext(), DeferredInfoActivity.class)
                            .putExtra("info_type", "def").putExtra("code", report.getCode())
                            .putExtra("key", reportAdapter.getEmployeeIdCode()).putExtra("start_date", reportAdapter.getStartDate()));
                    return;
                }
            // Every kind other than 0 opens the renewal view.
            default:
                {
                    ReportAdapter reportAdapter = this.adapter;
                    reportAdapter.getContext()
                            .startActivity(new Intent(reportAdapter.getContext(), DeferredInfoActivity.class)
                            .putExtra("info_type", "ren").putExtra("code", report.getCode())
                            .putExtra("key", reportAdapter.getEmployeeIdCode()).putExtra("start_date", reportAdapter.getStartDate()));
                    return;
                }
        }
    }
}
