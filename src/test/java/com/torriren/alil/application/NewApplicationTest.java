package com.torriren.alil.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPostData;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponseData;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The new application, as the calculator's result dialog starts it: its steps in BuyApplicationActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewApplicationTest extends AppTest {
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.mToastText)).getText().toString();
    }

    static void pickImage(Activity from) {
        ShadowActivity.IntentForResult pick = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("the image picker was not started", pick);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        shadowOf(from).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    /** Picks the item at index in the list dialog shown last. */
    static void pick(int index) {
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((PlainListDialogAdapter) DialogListExtKt.getListAdapter(dialog)).itemClicked(index);
        settle();
    }

    static Fragment step(BuyApplicationActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.buy_application_nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static BuyApplicationActivity start(String planNo) {
        CalcPostData calc = new CalcPostData(30, "1994-05-10", "Yearly", "Endowment", planNo, 300000L, 0L, "", "15",
                "", "", "2024-01-01", new ArrayList<>());
        CalculateSuccessResponseData result = new CalculateSuccessResponseData(20000.0, 66.67, 0.0, new ArrayList<>(), 20000.0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyApplicationActivity.class)
                .putExtra("calc_data", calc).putExtra("calc_success_response_data", result);
        return launch(BuyApplicationActivity.class, intent);
    }

    @Test
    public void personalInformationIsCheckedThenLeadsToTheAddress() {
        personalStep(start("1"));
    }

    /** Job 1: the personal information, its checks, pickers, lists and images; ends on the address step. */
    static void personalStep(BuyApplicationActivity activity) {
        AddPersonalInfoFragment personal = (AddPersonalInfoFragment) step(activity);
        assertTrue(texts(activity).contains("Step 1/4"));
        assertEquals("1994-05-10", personal.binding.labelFive.getText().toString());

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
        personal.binding.labelEight.performClick();
        pick(0);
        personal.binding.labelSix.performClick();
        pick(0);
        personal.binding.labelFourteen.performClick();
        pick(0);
        personal.binding.headerText.performClick();
        settle();
        assertTrue(step(activity) instanceof AddAddressFragment);
    }

    /** Job 2: the address; division, district and upazila in cascade; ends on the nominees step. */
    static void addressStep(BuyApplicationActivity activity) {
        AddAddressFragment address = (AddAddressFragment) step(activity);
        assertTrue(texts(activity).contains("Step 2/4"));
        address.binding.percentageLabel.performClick();
        settle();
        assertEquals("Select a division first", toast());
        address.binding.nameInput.setText("House 12, Road 5, Dhanmondi");
        address.binding.mobileLabel.performClick();
        pick(0);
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
    public void addressCascadesFromTheDivision() {
        BuyApplicationActivity activity = start("1");
        personalStep(activity);
        addressStep(activity);
    }
}
