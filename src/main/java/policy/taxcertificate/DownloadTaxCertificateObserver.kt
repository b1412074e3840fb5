package policy.taxcertificate

import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.ItemListener
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.FiscalYearItem
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity

/**
 * Type 0 shows the policy picker for the loaded policies; any other type shows the fiscal-year
 * picker. The choice goes to ItemSelectionCallback with the same type. A null value shows nothing.
 */
class DownloadTaxCertificateObserver(
    private val activity: DownloadTaxCertificateActivity,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val policies = (value as PoliciesResponseData?)?.policies ?: return
                MaterialDialog(activity).show {
                    listItems(items = policies, selection = ItemSelectionCallback(activity, policies, 0) as ItemListener)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val years = value as List<FiscalYearItem>? ?: return
                MaterialDialog(activity).show {
                    listItems(items = years.map { it.name.toString() }, selection = ItemSelectionCallback(activity, years, 1) as ItemListener)
                }
            }
        }
    }
}
