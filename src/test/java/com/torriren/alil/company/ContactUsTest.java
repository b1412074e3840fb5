/*
 * Checks that the contact screen shows the address, website and email from the server, and that
 * each of its four buttons starts the right intent. Address, website and email start an activity
 * straight away. The phone button first shows a list of numbers, and picking one opens the dialer.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;

import org.junit.Test;

/** Contact us: what public/contact-us answers, and its four buttons. */
public class ContactUsTest extends AppTest {
    @Test
    public void showsTheContactAndItsFourButtonsAct() {
        // All three texts come from the contact-us answer of the test server.
        ContactUsActivity contact = launch(ContactUsActivity.class);
        assertTrue(texts(contact).toString(), texts(contact).containsAll(java.util.List.of(
                "Alpha Tower, 24 Dilkusha C/A, Dhaka 1000", "https://alil.example.com", "info@alil.example.com")));

        // The address button opens a map link that takes the office's coordinates as its
        // destination, not the address text.
        contact.binding.btnAddress.performClick();
        Intent map = shadowOf(contact).getNextStartedActivity();
        assertEquals("http://maps.google.com/maps?daddr=23.7286,90.4195", map.getDataString());

        // The website opens as a plain view intent with the address the server sent.
        contact.binding.btnWebsite.performClick();
        Intent web = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://alil.example.com", web.getDataString());

        // A sendto intent with a mailto address leaves the choice of mail app to the system.
        contact.binding.btnEmail.performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@alil.example.com", mail.getDataString());

        // The number list lives in the screen's own dialog and has one row per number, two here.
        contact.binding.btnPhone.performClick();
        settle();
        RecyclerView numbers = Screens.list(contact.dialog.getWindow().getDecorView());
        assertEquals(2, numbers.getAdapter().getItemCount());
        Screens.row(numbers, "16789").performClick();
        settle();
        // A dial intent only fills in the number; it doesn't place the call.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:16789", dial.getDataString());
    }
}
