/*
 * Builds a search filter for one of several list screens: getFilter switches on kind and wraps
 * source in the matching filter class. Kinds 0 to 5 expect the named list activity and kind 6
 * expects a BaseRecyclerAdapter. Any other value, 7 or otherwise, falls to the default and builds
 * a Top30PerformerFilter. The cast happens in getFilter, so a source of the wrong type is accepted
 * by the constructor and fails there only later, with ClassCastException.
 */
package allowance.view;

import android.widget.Filter;
import android.widget.Filterable;

import app.base.BaseRecyclerAdapter;
import app.designation.list.DesignationFilter;
import app.earnings.ReportFilter;
import app.insurance.ranking.RankingListFilter;
import app.insurance.top30.Top30PerformerFilter;
import app.policyinfo.EmployeePolicyInfoFilter;
import app.policylist.EmployeePolicyListFilter;


import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;

public final class AllowanceFilterFactory implements Filterable {
    public final Object source;
    // kind selects which screen's filter is built for the source
    public final int kind;

    /**
     * Each call builds a new Filter instance; nothing is cached between calls.
     */
    @Override
    public final Filter getFilter() {
        switch (kind) {
            case 0:
                return new AllowanceListFilter((AllowanceListActivity) source);
            case 1:
                return new ReportFilter((EarningsListActivity) source);
            case 2:
                return new DesignationFilter((DesignationWiseListActivity) source);
            case 3:
                return new RankingListFilter((RankingListActivity) source);
            case 4:
                return new EmployeePolicyInfoFilter((EmployeePolicyInfoListActivity) source);
            case 5:
                return new EmployeePolicyListFilter((EmployeePolicyListActivity) source);
            case 6:
                // Kind 6 uses the app.team ReportFilter over an adapter, a different class from
                // the app.earnings ReportFilter built for kind 1.
                return new app.team.ReportFilter((BaseRecyclerAdapter) source);
            default:
                return new Top30PerformerFilter((Top30PerformerListActivity) source);
        }
    }

    public AllowanceFilterFactory(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }
}
