/*
 * Covers three my-policy screens that build a file URL on the test server's base URL and open it
 * in the PDF viewer. Each test opens its screen from the hub, picks a policy and compares
 * viewerUrl with the expected URL. The tax certificate test also checks that its required-fields
 * toast blocks any start until a fiscal year is chosen.
 */
package com.torriren.alil.mypolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The screens that hand a file of the server (built from server.url) to the PDF viewer. */
public class FilesTest extends MyPolicyTest {
    @Test
    public void paymentHistoryRowOpensItsReceipt() {
        PaymentHistoryActivity screen = open(hub().binding.sectionThree);
        // emptyText opens the policy picker, and pick(0) takes the first policy, whose fifth
        // installment receipt is listed.
        screen.binding.emptyText.performClick();
        settle();
        pick(0);
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Receipt No. R1002003001-5", "34000 Tk", "15-03-2026", "Installment from - 5")));
        RecyclerView list = screen.findViewById(com.torriren.alil.R.id.payment_history_list);
        // The row's binding is read back from its view, and labelOne requests that receipt with
        // download=true.
        app.ui.binding.ExtraDetailsBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        row.labelOne.performClick();
        assertEquals(server.url() + "file/receipt/R1002003001-5?download=true", viewerUrl(screen));
    }

    @Test
    public void ledgerOfTheChosenPolicy() {
        CaltaNoActivity screen = open(hub().binding.sectionFive);
        screen.binding.statusText.performClick();
        settle();
        // Policy row 1 is 1002003002, and that number ends the ledger path.
        pick(1);
        assertEquals(server.url() + "file/ledger/1002003002?download=true", viewerUrl(screen));
    }

    @Test
    public void taxCertificateNeedsPolicyAndFiscalYear() {
        DownloadTaxCertificateActivity screen = open(hub().binding.rowMiddle);
        screen.getBinding().statusText.performClick();
        settle();
        pick(0);
        // With only the policy chosen, submitting shows the error_required_fields text in the
        // custom toast view's mToastText and starts nothing.
        screen.getBinding().nameText.performClick();
        assertEquals(screen.getString(com.torriren.alil.R.string.error_required_fields), ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(com.torriren.alil.R.id.mToastText)).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.getBinding().valueText.performClick();
        settle();
        // Fiscal year row 1 is 2025-2026. Both choices go into the query string as policy_no and
        // fiscal_year.
        pick(1);
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Policy no: 1002003001", "Fiscal Year: 2025-2026")));
        screen.getBinding().nameText.performClick();
        assertEquals(server.url() + "policyholder/tax-certificate?policy_no=1002003001&fiscal_year=2025-2026", viewerUrl(screen));
    }
}
