/*
 * Drives BuyApplicationActivity as the calculator hands over to it. start fetches a premium from
 * the server's public calculate endpoint and launches the activity with the calculator input and
 * that result as extras. Each step helper fills one fragment: it first triggers the cases the
 * fragment refuses and checks their toasts, then moves on. Tests chain the helpers on one
 * activity, so each helper expects the previous one to have run. List choices go through either a
 * MaterialDialog's adapter or a custom dialog's RecyclerView.
 */
package com.torriren.alil.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.nominee.ui.NomineeViewHolder;
import app.ui.binding.ProfileFormBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponseData;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The new application, as the calculator's result dialog starts it: its steps in BuyApplicationActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewApplicationTest extends AppTest {
    /** Picks the item at index in the list dialog shown last. */
    static void pick(int index) {
        // Calls the list adapter's itemClicked directly, so no row needs to be measured or laid
        // out; a dialog whose list is not a plain list fails the cast.
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((PlainListDialogAdapter) DialogListExtKt.getListAdapter(dialog)).itemClicked(index);
        settle();
    }

    /** Picks the row at index in the list of the custom dialog shown last. */
    static void pickRow(int index) {
        settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // The list is measured at an exact width of 1080 and at most 4000 high, then laid out,
        // because findViewHolderForAdapterPosition has no holder for rows that were never laid
        // out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        settle();
    }

    /**
     * Returns the nav host's primary navigation fragment; unlike the edit test's current it does
     * not settle, so callers settle before reading it.
     */
    static Fragment step(BuyApplicationActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.buy_application_nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The calculator's hand-over: its input and the stand-in's premium for it, as the result dialog's button sends them. */
    BuyApplicationActivity start(String planNo) throws Exception {
        // The form below repeats the same input: age 30, the date of birth, the plan, sum assured
        // 300000, term 15, yearly payment and no supplementary cover, so the premium matches what
        // the activity receives.
        CalcPostData calc = new CalcPostData(30, "1994-05-10", "Yearly", "Endowment", planNo, 300000L, 0L, "", "15",
                "", "", "2024-01-01", new ArrayList<>());
        okhttp3.FormBody form = new okhttp3.FormBody.Builder().add("dob", calc.getDob()).add("sum_assured", "300000")
                .add("plan_no", planNo).add("term", "15").add("mode_of_payment", "Yearly").add("supplementary_covers", "")
                .add("supplementary_sum_assured", "0").add("age", "30").build();
        CalculateSuccessResponseData result;
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.url() + "public/calc/calculate").post(form).build()).execute()) {
            // The data member of the answer is parsed with Gson into the type the activity
            // receives as calc_success_response_data.
            com.google.gson.JsonObject answer = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject();
            result = new com.google.gson.Gson().fromJson(answer.get("data"), CalculateSuccessResponseData.class);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyApplicationActivity.class)
                .putExtra("calc_data", calc).putExtra("calc_success_response_data", result);
        return launch(BuyApplicationActivity.class, intent);
    }

    @Test
    public void personalInformationIsCheckedThenLeadsToTheAddress() throws Exception {
        personalStep(start("1"));
    }

    /** The personal information, its checks, pickers, lists and images; ends on the address step. */
    static void personalStep(BuyApplicationActivity activity) {
        AddPersonalInfoFragment personal = (AddPersonalInfoFragment) step(activity);
        // The step counter depends on the plan in calc_data: plan 1 shows Step 1/4, and any other
        // plan shows Step 1/5.
        assertTrue(texts(activity).contains("1".equals(((AddPersonalInfoFragment) step(activity)).getViewModel().getCalcPostData().getPlan_no()) ? "Step 1/4" : "Step 1/5"));
        assertEquals("1994-05-10", personal.binding.labelFive.getText().toString());

        // headerText moves to the next step; each fix uncovers the next check in turn: empty
        // fields, the email format, missing images, then the age-proof attachment.
        personal.binding.headerText.performClick();
        settle();
        assertEquals("Please fill up the fields", toast());

        personal.binding.labelNine.performClick();
        pick(1);
        personal.binding.evName.setText("Karim Uddin");
        personal.binding.evFatherName.setText("Rahim Uddin");
        personal.binding.evMotherName.setText("Amena Khatun");
        personal.binding.evMobile.setText("01711000999");
        personal.binding.evNationalID.setText("1994123456789");
        personal.binding.evNationality.setText("Bangladeshi");
        // An address with nothing after the @ fails the email check.
        personal.binding.evEmail.setText("karim@");
        personal.binding.headerText.performClick();
        settle();
        assertEquals("Email format is not correct", toast());
        personal.binding.evEmail.setText("karim@example.com");
        personal.binding.headerText.performClick();
        settle();
        assertEquals("Please submit necessary images", toast());

        personal.binding.rowFive.performClick();
        pickImage(activity);
        personal.binding.rowFour.performClick();
        pickImage(activity);
        personal.binding.labelTen.performClick();
        pick(0);
        personal.binding.labelSeven.performClick();
        pick(0);
        personal.binding.labelFour.performClick();
        pick(0);
        personal.binding.headerText.performClick();
        settle();
        assertEquals("Please provide age proof attachment", toast());
        personal.binding.rowOne.performClick();
        pickImage(activity);
        personal.binding.rowTwo.performClick();
        pickImage(activity);
        personal.binding.rowThree.performClick();
        pickImage(activity);
        personal.binding.labelThirteen.performClick();      // clears the third attachment alone
        // The third attachment's path is emptied, while the second attachment's file still exists.
        assertEquals("", personal.getViewModel().getPersonal().getAttachment3().getPath());
        assertTrue(personal.getViewModel().getPersonal().getAttachment2().exists());
        personal.binding.labelEight.performClick();
        pick(0);
        personal.binding.labelSix.performClick();
        pick(0);
        personal.binding.labelFourteen.performClick();
        pick(0);
        personal.binding.headerText.performClick();
        settle();
        // With every check passed, the address step is shown.
        assertTrue(step(activity) instanceof AddAddressFragment);
    }

    /** The address; division, district and upazila in cascade; ends on the nominees step. */
    static void addressStep(BuyApplicationActivity activity) {
        AddAddressFragment address = (AddAddressFragment) step(activity);
        // A district before a division is refused with a toast.
        address.binding.percentageLabel.performClick();
        settle();
        assertEquals("Select a division first", toast());
        address.binding.nameInput.setText("House 12, Road 5, Dhanmondi");
        address.binding.mobileLabel.performClick();
        pick(0);
        // The first division is Dhaka, and the first district and upazila below it lead to
        // Dhanmondi.
        assertEquals("Dhaka", address.binding.mobileLabel.getText().toString());
        address.binding.percentageLabel.performClick();
        pick(0);
        address.binding.statusText.performClick();
        pick(0);
        assertEquals("Dhanmondi", address.binding.statusText.getText().toString());
        address.binding.titleText.performClick();
        settle();
        assertTrue(step(activity) instanceof AddNomineeInfoFragment);
    }

    @Test
    public void addressCascadesFromTheDivision() throws Exception {
        BuyApplicationActivity activity = start("1");
        personalStep(activity);
        addressStep(activity);
    }

    static ProfileFormBinding nomineeRow(AddNomineeInfoFragment nominees, int position) {
        settle();
        RecyclerView list = nominees.getBinding().listView;
        // Settles, then measures the list at a width of 1080 and at most 8000 high and lays it
        // out, so that rows added since the last layout have holders; the holder is cast to reach
        // its binding.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return ((NomineeViewHolder) list.findViewHolderForAdapterPosition(position)).getV();
    }

    /** Fills a nominee row: name, age, phone, share, the relation at the index and a photo. */
    private static void fillNominee(BuyApplicationActivity activity, ProfileFormBinding row, String name, String age, String phone, String percentage, int relation) {
        row.evNomineeName.setText(name);
        row.evNomineeAge.setText(age);
        row.evNomineePhone.setText(phone);
        row.evNomineePercentage.setText(percentage);
        // The relation list is a custom dialog, so it is picked with pickRow rather than pick.
        row.tvRelation.performClick();
        pickRow(relation);
        row.containerLayout.performClick();
        pickImage(activity);
    }

    /** Nominees; rows added and removed, relation and photo, the guardian under 18, 100 per cent. */
    static void nomineeStep(BuyApplicationActivity activity) {
        AddNomineeInfoFragment nominees = (AddNomineeInfoFragment) step(activity);
        nominees.getBinding().titleView.performClick();
        settle();
        // An empty nominee row is refused.
        assertEquals("Please fill up the fields", toast());
        fillNominee(activity, nomineeRow(nominees, 0), "Salma Begum", "38", "01711000888", "60", 0);
        nominees.getBinding().titleView.performClick();
        settle();
        // A single nominee at 60 per cent fails the check that the shares total 100.
        assertEquals("Nominee percentage must be 100", toast());

        nominees.getBinding().secondaryLayout.performClick();
        // Each tap on secondaryLayout adds a row, so two taps make three rows.
        nominees.getBinding().secondaryLayout.performClick();
        settle();
        assertEquals(3, nominees.getViewModel().getNominees().size());
        // titleText of the row at position 2 removes it, which leaves two rows.
        nomineeRow(nominees, 2).titleText.performClick();
        settle();
        assertEquals(2, nominees.getViewModel().getNominees().size());
        // A share of 40 makes 60 + 40 = 100, but at age 10 the nominee needs guardian info.
        fillNominee(activity, nomineeRow(nominees, 1), "Nila Karim", "10", "01711000887", "40", 2);
        nominees.getBinding().titleView.performClick();
        settle();
        assertEquals("Please submit guardian info", toast());
        nominees.getBinding().firstInput.setText("38");
        nominees.getBinding().secondInput.setText("Salma Begum");
        nominees.getBinding().footerView.setText("Mother");
        nominees.getBinding().titleView.performClick();
        // No next step is asserted here: plan 1 goes to the office step and plan 6 to the child
        // step, and each caller checks its own.
        settle();
    }

    /** Office and chain, looked up by office code and FA code. */
    static void officeStep(BuyApplicationActivity activity) {
        AddOfficeChainInfoFragment office = (AddOfficeChainInfoFragment) step(activity);
        office.getBinding().etOfficeCode.setText("X999");
        office.getBinding().labelTwo.performClick();
        // The office lookup answers asynchronously, so the test waits for the toast about the
        // invalid code.
        settleUntil(() -> "Please enter valid office code".equals(toast()));
        assertEquals("Please enter valid office code", toast());
        // D101 is looked up through labelTwo, and FA code E1003 through labelOne, before titleText
        // moves on to the summary.
        office.getBinding().etOfficeCode.setText("D101");
        office.getBinding().labelTwo.performClick();
        settle();
        office.getBinding().etFaCode.setText("E1003");
        office.getBinding().labelOne.performClick();
        settle();
        office.getBinding().titleText.performClick();
        settle();
        assertTrue(step(activity) instanceof AddInfoSummaryFragment);
    }

    @Test
    public void nomineesOfficeSummaryAndSubmit() throws Exception {
        BuyApplicationActivity activity = start("1");
        personalStep(activity);
        addressStep(activity);
        nomineeStep(activity);
        assertTrue(step(activity) instanceof AddOfficeChainInfoFragment);
        officeStep(activity);
        AddInfoSummaryFragment summary = (AddInfoSummaryFragment) step(activity);
        for (String shown : new String[] {"Karim Uddin", "karim@example.com", "Rahim Uddin", "Amena Khatun", "01711000999"}) {
            assertTrue(shown, texts(activity).contains(shown));
        }
        summary.binding.titleText.performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOkAppId) != null);
        android.app.Dialog done = ShadowDialog.getLatestDialog();
        // The last toast goes into the failure message, so a refused submission shows why it
        // failed.
        assertNotNull("no success dialog; last toast: " + toast(), done.findViewById(R.id.tvDialogOkAppId));
        String message = ((TextView) done.findViewById(R.id.tvMessageSubmittedSuccessfull)).getText().toString();
        // The message must end in "reference ID: " followed by non-space characters, as in "...
        // reference ID: REF240003".
        assertTrue(message, message.matches(".*reference ID: \\S+"));
        done.findViewById(R.id.tvDialogOkAppId).performClick();
        assertTrue(activity.isFinishing());
        // The OK button finishes the activity and starts the dashboard.
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A child's details, for plan 6 only, between the nominees and the office. */
    @Test
    public void childrenForPlanSix() throws Exception {
        BuyApplicationActivity activity = start("6");
        personalStep(activity);
        addressStep(activity);
        nomineeStep(activity);
        AddChildrenInfoFragment children = (AddChildrenInfoFragment) step(activity);
        children.binding.titleText.performClick();
        settle();
        // An empty child name is refused first.
        assertEquals("Please insert child name", toast());
        children.binding.amountInput.setText("Nila Karim");
        children.binding.labelTwo.performClick();
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog age = (MaterialDialog) ShadowDialog.getLatestDialog();
        // labelTwo opens an input dialog; the age 8 is typed into its field and confirmed with the
        // positive action button.
        com.afollestad.materialdialogs.input.DialogInputExtKt.getInputField(age).setText("8");
        com.afollestad.materialdialogs.actions.DialogActionExtKt.getActionButton(age, com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick();
        settle();
        children.binding.labelSix.performClick();
        pick(0);
        children.binding.labelThree.performClick();
        pick(0);
        children.binding.titleText.performClick();
        settle();
        // The failure message carries the last toast, to show which check stopped the step.
        assertTrue("last toast: " + toast(), step(activity) instanceof AddOfficeChainInfoFragment);
    }
}
