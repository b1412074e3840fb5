/*
 * Holds the text views of one report row and fills them from a
 * PremiumCollectionReportResponseReport. The constructor looks up each view once by id in the row
 * layout. bind, called for each position by ReportAdapter, writes labelled values and attaches new
 * listeners to the deferred and renewal buttons. Premium values arrive as strings, are parsed as
 * doubles and shown rounded to whole numbers; the first year figure is an unrounded sum.
 */
package app.insurance.premium;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.R;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

public final class ReportViewHolder extends RecyclerView.ViewHolder {
    public final TextView codeView;
    public final TextView deferredInfoButton;
    public final TextView deferredView;
    public final TextView firstYearView;
    public final TextView nameView;
    public final TextView newBusinessView;
    public final TextView persistencyView;
    public final TextView policyQtyView;
    public final TextView renewalInfoButton;
    public final TextView renewalView;
    public final TextView supervisorView;
    public final TextView totalView;
    public final ReportAdapter adapter;

    public ReportViewHolder(ReportAdapter reportAdapter, View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "v");
        this.adapter = reportAdapter;
        // Each id must exist in the inflated row layout; a missing one leaves a null field that
        // bind then fails on.
        nameView = (TextView) v.findViewById(R.id.row_name);
        codeView = (TextView) v.findViewById(R.id.row_code);
        policyQtyView = (TextView) v.findViewById(R.id.row_policy_qty);
        persistencyView = (TextView) v.findViewById(R.id.row_persistency);
        deferredView = (TextView) v.findViewById(R.id.row_deffered);
        renewalView = (TextView) v.findViewById(R.id.row_renewal);
        totalView = (TextView) v.findViewById(R.id.row_total);
        newBusinessView = (TextView) v.findViewById(R.id.row_new_business);
        supervisorView = (TextView) v.findViewById(R.id.row_supervisor);
        deferredInfoButton = (TextView) v.findViewById(R.id.deferred_info);
        renewalInfoButton = (TextView) v.findViewById(R.id.renewal_info);
        firstYearView = (TextView) v.findViewById(R.id.row_firstyear);
    }

    public final void bind(PremiumCollectionReportResponseReport premiumCollectionReportResponseReport) {
        Intrinsics.checkNotNullParameter(premiumCollectionReportResponseReport, "report");
        String name = premiumCollectionReportResponseReport.getEName();
        TextView textView = this.nameView;
        textView.setText(name);
        TextView textView2 = this.codeView;
        String str = EmployeeUtils.concat("Code - ", premiumCollectionReportResponseReport.getCode());
        textView2.setText(str);
        TextView textView3 = this.policyQtyView;
        String str2 = EmployeeUtils.concat("Policy Qty. - ", premiumCollectionReportResponseReport.getPolicyQty());
        textView3.setText(str2);
        TextView textView4 = this.persistencyView;
        String str3 = EmployeeUtils.concat("Persistency - ", premiumCollectionReportResponseReport.getPersistency());
        textView4.setText(str3);
        TextView textView5 = this.deferredView;
        // Double.parseDouble throws NumberFormatException on non-numeric text. roundToLong rounds
        // ties upward, so "1234.5" shows as "Deffered - 1235", and NaN throws
        // IllegalArgumentException.
        String str4 = EmployeeUtils.appendLong("Deffered - ", MathKt.roundToLong(Double.parseDouble(premiumCollectionReportResponseReport.getDeffPre())));
        textView5.setText(str4);
        TextView textView6 = this.renewalView;
        String str5 = EmployeeUtils.appendLong("Renewal - ", MathKt.roundToLong(Double.parseDouble(premiumCollectionReportResponseReport.getRenPre())));
        textView6.setText(str5);
        TextView textView7 = this.newBusinessView;
        String str6 = EmployeeUtils.appendLong("New business - ", MathKt.roundToLong(Double.parseDouble(premiumCollectionReportResponseReport.getNewPre())));
        textView7.setText(str6);
        TextView textView8 = this.totalView;
        // The total is shown as a bare rounded number with no label.
        String str8 = String.valueOf(MathKt.roundToLong(Double.parseDouble(premiumCollectionReportResponseReport.getTotPrePre())));
        textView8.setText(str8);
        TextView textView9 = this.supervisorView;
        textView9.setText(String.valueOf(premiumCollectionReportResponseReport.getSupervisor()));
        TextView textView10 = this.firstYearView;
        // First year adds the deferred and new business premiums without rounding, so the double
        // is printed in full. "100" and "200" give "First Year - 300.0"; "100.25" and "0.5" give
        // "First Year - 100.75".
        double d = Double.parseDouble(premiumCollectionReportResponseReport.getNewPre());
        double d2 = Double.parseDouble(premiumCollectionReportResponseReport.getDeffPre());
        String str9 = "First Year - " + (d2 + d);
        textView10.setText(str9);
        TextView textView11 = this.deferredInfoButton;
        ReportAdapter reportAdapter = this.adapter;
        // Listeners are recreated on every bind because holders are reused for other rows, and
        // each one captures the report just bound. Kind 0 opens the deferred view and kind 1 the
        // renewal view.
        ReportActionClickListener reportActionClickListener = new ReportActionClickListener(reportAdapter, premiumCollectionReportResponseReport, 0);
        textView11.setOnClickListener(reportActionClickListener);
        TextView textView12 = this.renewalInfoButton;
        ReportActionClickListener reportActionClickListener2 = new ReportActionClickListener(reportAdapter, premiumCollectionReportResponseReport, 1);
        textView12.setOnClickListener(reportActionClickListener2);
    }
}
