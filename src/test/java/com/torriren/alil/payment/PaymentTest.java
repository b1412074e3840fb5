/*
 * Exercises the three payment flows reached from the dashboard's payment link through the type
 * chooser. Each flow takes a proposal or policy number, fills an amount and taps pay.
 * IntegrateSSLCommerz's static flag decides whether the gateway reports success; left false, it
 * produces the UNPAID toast and the screen stays open. Because the flag is static and shared by
 * every test, unpaidAgain resets it after each test.
 */
package com.torriren.alil.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;
import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The payment jobs: the type chooser, a new policy's payment, a policy's payment signed in or not. */
public class PaymentTest extends AppTest {
    /**
     * The exact toast the screens show when the gateway reports no payment; tests wait for it
     * because it appears some time after the tap.
     */
    private static final String UNPAID = "Transaction failed: the payment was not made";

    /** The chooser, as the dashboard's payment link opens it. */
    static PaymentTypeChooserActivity chooser() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // The dashboard's rowFour opens the chooser, which next returns.
        dashboard.binding.rowFour.performClick();
        return next(dashboard);
    }

    @After
    public void unpaidAgain() {
        // Resetting after each test keeps a success set in one test from leaking into the next.
        IntegrateSSLCommerz.setPaymentSucceeds(false);
    }

    @Test
    public void newPolicyPaymentChecksTheProposalAndPaysFromTen() {
        PaymentTypeChooserActivity chooser = chooser();
        assertTrue(texts(chooser).contains("New Policy"));
        assertTrue(texts(chooser).contains("Existing Policy"));
        // nameText leads to the new-policy payment; the other tests use valueText, which leads to
        // the existing-policy payment.
        chooser.getBinding().nameText.performClick();
        NewPolicyPaymentActivity pay = next(chooser);
        assertTrue(texts(pay).contains("Check"));

        pay.getBinding().policyNoInput.setText("P24000101");
        pay.getBinding().checkButton.performClick();
        // The pay button only becomes visible once the proposal check has answered, so waiting for
        // it puts the name and chain assertions after the response.
        settleUntil(() -> pay.getBinding().payButton.getVisibility() == View.VISIBLE);
        assertTrue(texts(pay).contains("Tanvir Ahmed"));
        assertTrue(texts(pay).contains("E1003 > E1002 > E1001"));

        // The pay button's enabled state follows the amount as it is typed: 9 is below ten and
        // disables it, while 10.5 and exactly 10 enable it, so the bound of ten is inclusive and
        // decimals are allowed.
        pay.getBinding().amountInput.setText("9");
        assertFalse(pay.getBinding().payButton.isEnabled());
        pay.getBinding().amountInput.setText("10.5");
        assertTrue(pay.getBinding().payButton.isEnabled());
        pay.getBinding().amountInput.setText("10");
        assertTrue(pay.getBinding().payButton.isEnabled());
        pay.getBinding().payButton.performClick();
        settleUntil(() -> UNPAID.equals(toast()));
        assertEquals(UNPAID, toast());
        // A failed payment leaves the screen open for another try.
        assertFalse(pay.isFinishing());

        // With the flag set to succeed, the same tap finishes the activity.
        IntegrateSSLCommerz.setPaymentSucceeds(true);
        pay.getBinding().payButton.performClick();
        settleUntil(pay::isFinishing);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void policyPaymentSignedInPaysThePolicyPickedFromTheList() throws Exception {
        signIn("policy", "policy_no", "1002003001");
        PaymentTypeChooserActivity chooser = chooser();
        chooser.getBinding().valueText.performClick();
        PolicyPaymentActivityForLoggedIn pay = next(chooser);

        // Paying before a policy is chosen is refused with a toast naming the missing step; after
        // a policy is chosen, the next refusal names the missing amount.
        pay.binding.titleText.performClick();
        settle();
        assertEquals("Select a policy", toast());

        pay.binding.labelNine.performClick();
        // labelNine opens the policy list, and the test waits until a MaterialDialog is the latest
        // dialog before it reaches into the dialog's list adapter.
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((PlainListDialogAdapter) DialogListExtKt.getListAdapter(dialog)).itemClicked(0);
        settleUntil(() -> texts(pay).contains("Rahima Begum"));
        // After row 0 is picked, pendingText holds that policy's number.
        assertEquals("1002003001", pay.pendingText);

        pay.binding.titleText.performClick();
        settle();
        assertEquals("Insert amount", toast());
        pay.binding.commentInput.setText("10.5");
        // An amount of 10.5 leaves the pay control enabled, so fractional amounts are accepted on
        // this screen too.
        assertTrue(pay.binding.titleText.isEnabled());
        pay.binding.commentInput.setText("100");
        pay.binding.titleText.performClick();
        settleUntil(() -> UNPAID.equals(toast()));
        assertEquals(UNPAID, toast());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void policyPaymentNotSignedInAsksForThePolicyAndTheAmount() {
        PaymentTypeChooserActivity chooser = chooser();
        chooser.getBinding().valueText.performClick();
        PolicyPaymentActivityForNotLoggedIn pay = next(chooser);

        // Without a policy number, firstLabel only toasts; secondLabel then looks up the typed
        // number and fills in the holder and total premium.
        pay.binding.firstLabel.performClick();
        assertEquals("Plz write your policy no", toast());
        pay.binding.inputTwo.setText("1002003001");
        pay.binding.secondLabel.performClick();
        settleUntil(() -> texts(pay).contains("Rahima Begum"));
        assertEquals("34000", pay.binding.caption9.getText().toString());   // the policy's total premium
        pay.binding.firstLabel.performClick();
        assertEquals("Insert amount", toast());
        pay.binding.inputOne.setText("10.5");
        assertTrue(pay.binding.firstLabel.isEnabled());
        pay.binding.inputOne.setText("100");
        pay.binding.firstLabel.performClick();
        settleUntil(() -> UNPAID.equals(toast()));
        assertEquals(UNPAID, toast());
    }
}
