/*
 * Selection callback for list dialogs on the tax-certificate screen: given the dialog, the chosen
 * index and the item text, it stores the choice on the activity and shows it in the screen
 * binding. Action 0 treats the list as policy-number strings and sets policyId. Any other action
 * treats the list as FiscalYearItem objects and sets certificateType. These two fields are what
 * the download click checks before building its URL.
 */
package policy.taxcertificate;

import allowance.view.EmployeeUtils;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

import android.widget.TextView;

import com.torriren.alil.data.model.policy_info.FiscalYearItem;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemSelectionCallback implements Function3 {

    public final int action;
    public final DownloadTaxCertificateActivity activity;
    public final List items;

    public ItemSelectionCallback(DownloadTaxCertificateActivity downloadTaxCertificateActivity, List list, int action) {

        this.action = action;
        this.activity = downloadTaxCertificateActivity;
        this.items = list;
    }

    @Override
    public final Object invoke(Object dialog, Object index, Object text) {
        // Each branch returns Unit, the result a Kotlin Function3 is expected to give.
        Unit unit = Unit.INSTANCE;
        DownloadTaxCertificateActivity downloadTaxCertificateActivity = this.activity;
        List list = this.items;
        switch (this.action) {
            case 0: {

                MaterialDialog dialogBuilder = (MaterialDialog) dialog;
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                CharSequence charSequence = (CharSequence) text;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                // index must be an Integer inside the list bounds, or get throws. For example,
                // items ["A1", "B2"] with index 1 set policyId to B2 and the status text to
                // "Policy no: B2".
                downloadTaxCertificateActivity.policyId = (String) list.get(((Integer) index).intValue());
                downloadTaxCertificateActivity.getBinding().statusText.setText("Policy no: " + list.get(((Integer) index).intValue()));
                return unit;
            }
            default: {

                MaterialDialog dialogBuilder = (MaterialDialog) dialog;
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                CharSequence charSequence = (CharSequence) text;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                // String.valueOf turns the item's value into the stored text, while the label
                // below shows the item's name instead.
                downloadTaxCertificateActivity.certificateType = String.valueOf(((FiscalYearItem) list.get(((Integer) index).intValue())).getValue());
                TextView textView = downloadTaxCertificateActivity.getBinding().valueText;
                // Writes "Fiscal Year: " followed by the chosen item's name into valueText.
                EmployeeUtils.setTextConcat("Fiscal Year: ", ((FiscalYearItem) list.get(((Integer) index).intValue())).getName(), textView);
                return unit;
            }
        }
    }
}
