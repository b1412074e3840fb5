package app.insurance.premium;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Holds the premium collection rows handed over by the report screen, and whether the search bar
 * is open.
 */
public final class PremiumCollectionListViewModel extends BaseViewModel {
    public final DataManager dataManager;
    public final MutableLiveData reports;
    public boolean searchViewOpen;

    public PremiumCollectionListViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.reports = new MutableLiveData();
    }

    public final LiveData getReports() {
        return this.reports;
    }

    public final void setReports(ArrayList<PremiumCollectionReportResponseReport> reports) {
        Intrinsics.checkNotNullParameter(reports, "reports");
        this.reports.setValue(reports);
    }

    @Override
    public void onSuccess(Resource result, String key) {
        // Nothing is requested from here; the rows come from the report screen.
    }

    public final boolean isSearchViewOpen() {
        return this.searchViewOpen;
    }

    public final void setSearchViewOpen(boolean searchViewOpen) {
        this.searchViewOpen = searchViewOpen;
    }
}
