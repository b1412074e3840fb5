/*
 * Casts each value that arrives through an androidx lifecycle Observer to the configuration class
 * chosen by an integer fixed at construction, and does nothing else with it. The only effect
 * onChanged can have is a ClassCastException when a non-null value does not match that selector.
 */
package allowance.view;

import androidx.lifecycle.Observer;

import com.torriren.alil.data.model.insurance_employee.EarningsConfResponse;
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikConf;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListConfigResponse;
import com.torriren.alil.data.model.insurance_employee.PersistencyConfResponse;
import com.torriren.alil.data.model.insurance_employee.PolicyInfoConf;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponse;
import com.torriren.alil.data.model.insurance_employee.WelveRoConf;
import com.torriren.alil.data.model.insurance_employee.RankingConfResponse;
import com.torriren.alil.data.model.insurance_employee.Top30PerformerConf;

import java.util.List;

// Each case only checks the type of the observed value.
public final class ConfigObserver implements Observer {
    /**
     * Selector fixed at construction: 0 to 9 each pick a cast, and any other value, negatives
     * included, falls to the Top30PerformerConf cast.
     */
    public final int type;

    public ConfigObserver(int i) {
        this.type = i;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null obj passes every branch, because casting null never throws in Java; only a
        // non-null value of another class fails.
        switch (this.type) {
            case 0:
                EarningsConfResponse it = (EarningsConfResponse) obj;
                return;
            case 1:
                EmployeeRalvoVikConf it2 = (EmployeeRalvoVikConf) obj;
                return;
            case 2:
                // Selectors 0 and 2 both expect EarningsConfResponse, so either one accepts the
                // same data.
                EarningsConfResponse it3 = (EarningsConfResponse) obj;
                return;
            case 3:
                PersistencyConfResponse it4 = (PersistencyConfResponse) obj;
                return;
            case 4:
                PremiumCollectionSpinnerResponse it5 = (PremiumCollectionSpinnerResponse) obj;
                return;
            case 5:
                // This raw List cast checks only that the value is a List; the element types are
                // not checked.
                List it6 = (List) obj;
                return;
            case 6:
                RankingConfResponse it7 = (RankingConfResponse) obj;
                return;
            case 7:
                PolicyInfoConf policyInfoConf = (PolicyInfoConf) obj;
                return;
            case 8:
                EmployeePolicyListConfigResponse employeePolicyListConfigResponse = (EmployeePolicyListConfigResponse) obj;
                return;
            case 9:
                WelveRoConf welveRoConf = (WelveRoConf) obj;
                return;
            default:
                Top30PerformerConf it8 = (Top30PerformerConf) obj;
                return;
        }
    }
}
