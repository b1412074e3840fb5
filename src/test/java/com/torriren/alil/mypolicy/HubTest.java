/*
 * Checks that the my-policy hub shows its title and section labels, and that each section view
 * starts the expected activity in the my_policy_info package.
 */
package com.torriren.alil.mypolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.MyPolicyActivity;

import org.junit.Test;

public class HubTest extends MyPolicyTest {
    @Test
    public void eachSectionOpensItsScreen() {
        MyPolicyActivity hub = hub();
        assertTrue(texts(hub).containsAll(java.util.List.of("My Policy", "Profile", "Policy Info", "Policy Ledger", "Nominee Info",
                "Maturity Details", "Benefits", "Payment History", "My Applications", "Tax Certificate")));
        // sections and screens are parallel arrays matched by index, and the binding names do not
        // follow the labels. Reordering one array without the other breaks the check.
        View[] sections = {hub.binding.sectionSix, hub.binding.sectionFour, hub.binding.sectionFive, hub.binding.sectionTwo,
                hub.binding.rowBottom, hub.binding.rowTop, hub.binding.sectionThree, hub.binding.sectionOne, hub.binding.rowMiddle};
        String[] screens = {"profile_info.ProfileInfoActivity", "policy_info.PolicyInfoActivity", "policy_ledger.CaltaNoActivity",
                "nominee_info.NomineeInfoActivity", "maturity_details.MaturityDetailsActivity", "benefits.BenefitsActivity",
                "payment_history.PaymentHistoryActivity", "my_application.MyApplicationActivity",
                "download_tax_certificate.DownloadTaxCertificateActivity"};
        for (int i = 0; i < sections.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each assert sees only the
            // activity that its own click started.
            sections[i].performClick();
            assertEquals("com.torriren.alil.view.activity.my_policy_info." + screens[i],
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
