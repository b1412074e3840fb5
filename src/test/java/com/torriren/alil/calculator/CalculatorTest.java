/*
 * Drives the premium calculator screen through its choice dialogs, the date picker and the input
 * fields, and checks what it shows and sends on. Each test starts with choosePlan, or with a
 * direct launch for the no-plan case, and then fills the screen with the choose, birthDate and
 * type helpers. Every step is followed by settle so that dialogs and server answers have arrived
 * before the next view is looked up. The first test goes from a computed premium to the
 * application screen. The others check the message each missing or out-of-range input brings up,
 * and the separate branch the pension plan takes.
 */
package com.torriren.alil.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.input.DialogInputExtKt;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The premium calculator: choices, the premium from the server, the result dialog and its checks. */
public class CalculatorTest extends AppTest {
    @Test
    public void premiumIsCalculatedShownAndCarriedIntoTheApplication() {
        // Plan, plan type, term and payment mode are chosen in that order, because each list is
        // picked by its row index in the dialog the screen opens.
        CalculatorActivity calc = choosePlan(0);
        choose(calc, R.id.plan_type_text, 0);
        choose(calc, R.id.terms_text, 2);
        choose(calc, R.id.mode_of_payment_text, 0);
        // The supplementary cover dialog allows several picks: two rows are ticked and then
        // confirmed, and both cover names must appear later in the result dialog.
        calc.findViewById(R.id.supplementary_cover_text).performClick();
        settle();
        MaterialDialog covers = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView rows = DialogListExtKt.getRecyclerView(covers);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        DialogActionExtKt.getActionButton(covers, WhichButton.POSITIVE).performClick();
        settle();
        // Because the birth date is exactly 35 years before today, the age label reads 35 years
        // and not 34.
        birthDate(calc, LocalDate.now().minusYears(35));
        assertEquals("Age - 35 years", ((TextView) calc.findViewById(R.id.input_label_one)).getText().toString());
        type(calc, R.id.sum_assured_input, "300000");
        type(calc, R.id.supplementary_sum_assured_input, "300000");

        // The result dialog arrives only after the server answers, so the test waits until a
        // dialog holding the premium text exists rather than taking whatever dialog is latest.
        calc.findViewById(R.id.input_label_eight).performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.premiumText) != null);
        Dialog result = ShadowDialog.getLatestDialog();
        List<String> shown = texts(result.getWindow().getDecorView());
        // Both the "Tk" figure and the separate "BDT" figure from the server answer must appear
        // among the dialog's texts. The failure message prints every text that was found.
        assertTrue(shown.toString(), shown.contains("22584 Tk"));
        assertTrue(shown.toString(), shown.contains("BDT 23334"));
        assertTrue(shown.toString(), shown.contains("Accidental Death Benefit"));
        assertTrue(shown.toString(), shown.contains("Permanent Disability Benefit"));

        // The result dialog's button starts the application screen. The posted data must carry the
        // chosen plan number and the typed sum assured as a long, 300000.
        result.findViewById(R.id.text_button).performClick();
        Intent application = shadowOf(calc).getNextStartedActivity();
        assertEquals(BuyApplicationActivity.class.getName(), application.getComponent().getClassName());
        CalcPostData posted = (CalcPostData) application.getSerializableExtra("calc_data");
        assertEquals("1", posted.getPlan_no());
        assertEquals(300000L, posted.getSum_assured());
        assertNotNull(application.getSerializableExtra("calc_success_response_data"));
    }

    @Test
    public void checksShowTheirTexts() {
        CalculatorActivity calc = launch(CalculatorActivity.class);
        // Launched directly, the calculator opens a dialog at once. Dismissing it leaves no plan
        // chosen, which is the case the first message checks.
        ShadowDialog.getLatestDialog().dismiss();
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Select a plan first");

        // A fresh calculator comes from choosePlan so that earlier choices don't carry over into
        // the next check.
        calc = choosePlan(0);
        choose(calc, R.id.plan_type_text, 0);
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Select a term");
        choose(calc, R.id.terms_text, 2);
        choose(calc, R.id.mode_of_payment_text, 0);
        birthDate(calc, LocalDate.now().minusYears(35));
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Insert Sum Assured");
        // A sum of 50 is present but too small, so the next calculation stops at the lower bound
        // rather than at the empty-field message.
        type(calc, R.id.sum_assured_input, "50");
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Sum assured must be greater than 100");

        // A typed age of 70 is rejected as soon as the age dialog is confirmed, before any
        // calculation.
        calc.findViewById(R.id.age_text).performClick();
        settle();
        MaterialDialog age = (MaterialDialog) ShadowDialog.getLatestDialog();
        DialogInputExtKt.getInputField(age).setText("70");
        DialogActionExtKt.getActionButton(age, WhichButton.POSITIVE).performClick();
        assertMessage("Max Age Is 55");

        // With a valid sum, a birth date 60 years back gets past the sum checks and is refused by
        // the age limit of the calculation itself.
        birthDate(calc, LocalDate.now().minusYears(60));
        type(calc, R.id.sum_assured_input, "300000");
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("User Age reached its max Limit.");

        // The plan at index 6 asks for a premium amount instead of a sum assured, so no sum is
        // typed before calculating.
        calc = choosePlan(6);
        choose(calc, R.id.plan_type_text, 0);
        choose(calc, R.id.terms_text, 0);
        choose(calc, R.id.mode_of_payment_text, 0);
        birthDate(calc, LocalDate.now().minusYears(35));
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Insert premium amount");
    }

    @Test
    public void pensionPlanEightTakesItsOwnBranch() {
        // The plan at index 5 is the pension plan, which shows the pension selector, flags the
        // view model and then requires a pension age before calculating.
        CalculatorActivity calc = choosePlan(5);
        assertEquals("Plan: Pension Assurance Plan", ((TextView) calc.findViewById(R.id.input_label_five)).getText().toString());
        assertEquals(View.VISIBLE, calc.findViewById(R.id.pension_selector).getVisibility());
        assertTrue(calc.getViewModel().isPlan8Selected());
        choose(calc, R.id.plan_type_text, 0);
        calc.findViewById(R.id.input_label_eight).performClick();
        assertMessage("Select pension age");
    }

    /** Opens the calculator; the plan chooser shows the server's plans; picks the one at index. */
    private CalculatorActivity choosePlan(int index) {
        // The dashboard row opens the calculator, and the calculator shows the server's plans in a
        // list dialog once they have loaded.
        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.findViewById(R.id.row_five).performClick();
        CalculatorActivity calc = next(dashboard);
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        RecyclerView plans = DialogListExtKt.getRecyclerView((MaterialDialog) ShadowDialog.getLatestDialog());
        settle();
        // A RecyclerView only lays out the rows near what is on screen. It is scrolled to the
        // index first, and the row is then found by adapter position, because child indexes no
        // longer match positions after a scroll.
        plans.scrollToPosition(index);
        settle();
        for (int i = 0; i < plans.getChildCount(); i++) {
            if (plans.getChildAdapterPosition(plans.getChildAt(i)) == index) plans.getChildAt(i).performClick();
        }
        // The plan is taken as chosen only when its configuration has come back from the server;
        // the later dialogs depend on it.
        settleUntil(() -> calc.getViewModel().getCalcPlanConfResponseData().getValue() != null);
        return calc;
    }

    /**
     * Picks by child index, not adapter position, so it only reaches rows that are laid out
     * without scrolling.
     */
    private static void choose(CalculatorActivity calc, int id, int item) {
        calc.findViewById(id).performClick();
        settle();
        RecyclerView list = DialogListExtKt.getRecyclerView((MaterialDialog) ShadowDialog.getLatestDialog());
        list.getChildAt(item).performClick();
        settle();
    }

    /**
     * Opens the screen's date picker dialog, sets the date and confirms it, as a user would.
     */
    private static void birthDate(CalculatorActivity calc, LocalDate dob) {
        calc.findViewById(R.id.dob_text).performClick();
        settle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = find(picker.getWindow().getDecorView(), DatePicker.class);
        // DatePicker counts months from 0 and LocalDate from 1, so June (6) is passed as 5.
        date.updateDate(dob.getYear(), dob.getMonthValue() - 1, dob.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Sets the text directly and then settles so that any listener on the field has run before the
     * next step.
     */
    private static void type(CalculatorActivity calc, int id, String text) {
        ((TextView) calc.findViewById(id)).setText(text);
        settle();
    }

    /**
     * Takes the latest dialog as the message and looks for the text among all its views. It then
     * dismisses the dialog so the next check can't see a stale one.
     */
    private static void assertMessage(String message) {
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(message));
        dialog.dismiss();
        settle();
    }
}
