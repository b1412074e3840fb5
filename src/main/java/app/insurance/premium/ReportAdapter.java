/*
 * Feeds premium collection report rows into a RecyclerView and supports filtering. It keeps items,
 * the full list, and displayedItems, which getItemCount and onBindViewHolder read; both start as
 * the same list object. Each row gets a ReportViewHolder that holds this adapter. Its click
 * listeners can therefore read the context, employee id code and start date used to open
 * DeferredInfoActivity.
 */
package app.insurance.premium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.R;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReportAdapter extends RecyclerView.Adapter<ReportViewHolder> implements Filterable {
    public final Context context;
    /**
     * Public and non-final, so it can be replaced with another list while items keeps every row.
     * Until then it is the same list object as items, so a change through one shows in the other.
     */
    public ArrayList<PremiumCollectionReportResponseReport> displayedItems;
    public final String employeeIdCode;
    public final ArrayList<PremiumCollectionReportResponseReport> items;
    public final String startDate;

    public ReportAdapter(Context context, ArrayList<PremiumCollectionReportResponseReport> items, String employeeIdCode,
            String startDate) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(employeeIdCode, "employeeIdCode");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.context = context;
        this.items = items;
        this.employeeIdCode = employeeIdCode;
        this.startDate = startDate;
        this.displayedItems = items;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getEmployeeIdCode() {
        return this.employeeIdCode;
    }

    @Override
    public Filter getFilter() {
        // A new filter bound to this adapter is created on each call.
        return new PremiumReportFilter(this);
    }

    @Override
    public int getItemCount() {
        // Counts the displayed rows, not the full list.
        return this.displayedItems.size();
    }

    public final ArrayList<PremiumCollectionReportResponseReport> getItems() {
        return this.items;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public void onBindViewHolder(ReportViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The row is read at the index passed in.
        Object item = this.displayedItems.get(i);
        // A null row fails this check here rather than inside bind.
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        viewHolder.bind((PremiumCollectionReportResponseReport) item);
    }

    @Override
    public ReportViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.inur_slb_premium_collection_report_row_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // Passing this adapter lets each holder build click listeners that reach getContext,
        // getEmployeeIdCode and getStartDate.
        return new ReportViewHolder(this, inflate);
    }
}
