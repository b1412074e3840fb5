/*
 * Sends a tap on a performance tab to the screen for that tab. Each listener holds a fixed index.
 * On click, indices 0 to 4 start the premium collection, earnings, ranking, persistency and
 * percentage screens from the owning PerformanceActivity. Any other index is treated as a back
 * press.
 */
package performance

import android.view.View

import app.common.startActivityNormally

import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity

/**
 * [PerformanceTabClickListener] class is used for performing tab according to index.
 */
class PerformanceTabClickListener(private val activity: PerformanceActivity, private val tabIndex: Int) : View.OnClickListener {
    override fun onClick(view: View?) {

        // The index is fixed when the listener is built, so each tab needs its own listener, and
        // the clicked view is not used.
        when (tabIndex) {
            0 -> {
                activity.startActivityNormally(PremiumCollectionActivity::class.java)
            }
            1 -> {
                activity.startActivityNormally(EarningsActivity::class.java)
            }
            2 -> {
                activity.startActivityNormally(RankingActivity::class.java)
            }
            3 -> {
                activity.startActivityNormally(PersistencyActivity::class.java)
            }
            4 -> {
                activity.startActivityNormally(PercentageActivity::class.java)
            }
            else -> {
                // Any index outside 0 to 4, negative ones included, hands off to the activity's
                // back handling, as if the back key were pressed.
                activity.onBackPressed()
            }
        }
    }
}
