/*
 * Checks five screens of the My Policy hub, each reached through a different hub section. For each
 * screen the test taps its picker trigger, picks a row from the policy list dialog, and asserts
 * the texts shown for that policy. Row 0 is policy 1002003001 and row 1 is 1002003002, the
 * holder's two policies.
 */
package com.torriren.alil.mypolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;

import java.util.List;

import org.junit.Test;

/** The screens that pick one of the holder's policies and show its record. */
public class PolicyScreensTest extends MyPolicyTest {
    @Test
    public void profileShowsTheHolder() {
        ProfileInfoActivity screen = open(hub().binding.sectionSix);
        screen.binding.sixthText.performClick();
        // settle comes before pick because pick reads the latest dialog shown, and the picker must
        // already exist.
        settle();
        pick(0);
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Rahima Begum", "Sex: Female", "01711000101", "rahima.begum@example.com",
                "House 12, Road 4, Dhanmondi, Dhaka", "Policy no: 1002003001")));
        // the photo (base64 PNG) replaces the 8 px placeholder, fitted to the 48dp (96 px) view
        settleUntil(() -> screen.binding.avatarImage.getDrawable() instanceof BitmapDrawable);
        assertEquals(96, ((BitmapDrawable) screen.binding.avatarImage.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void policyInfoShowsTheChosenPolicy() {
        PolicyInfoActivity screen = open(hub().binding.sectionFour);
        screen.binding.lastLoginText.performClick();
        settle();
        pick(1);
        // The texts are taken once and reused, and the list's toString is the failure message, so
        // a miss shows everything on screen.
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Policy no: 1002003002", "Plan name: Three Payment Policy",
                "Sum assured: 300000", "Mode of payment: Half-Yearly", "Next due date: 10-01-2027")));
    }

    @Test
    public void nomineesAndGuardian() {
        NomineeInfoActivity screen = open(hub().binding.sectionTwo);
        screen.binding.actionButton.performClick();
        settle();
        pick(0);
        // Joining with | lets the last check, |Abdur Rahman|, require a view whose whole text is
        // the guardian's name, not just the nominee line that also contains it.
        String shown = String.join("|", texts(screen));
        for (String s : List.of("Sadia Akter (Daughter)", "12: 60%", "Abdur Rahman (Husband)", "40: 40%", "|Abdur Rahman|")) {
            assertTrue(shown, shown.contains(s));
        }
    }

    @Test
    public void maturity() {
        MaturityDetailsActivity screen = open(hub().binding.rowBottom);
        screen.binding.dateText.performClick();
        settle();
        pick(0);
        // The figures add up: sum assured 500000 plus bonus 87500 gives the total payable of
        // 587500.
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Maturity date: 15-03-2037", "Sum assured: 500000", "Bonus: 87500",
                "Total payable: 587500")));
    }

    @Test
    public void benefitsShowTheHolderAndOneRowPerEvent() {
        BenefitsActivity screen = open(hub().binding.rowTop);
        screen.binding.footerText.performClick();
        settle();
        pick(1);
        // Row 1 is the second policy; its three benefit rows, 30%, 30% and 40%, add up to the
        // whole sum assured.
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Rahima Begum", "After 4 years: 30% of the sum assured.",
                "After 8 years: 30% of the sum assured.", "On maturity: 40% of the sum assured with bonus.")));
    }
}
