/*
 * Checks the management menu: anyone can open corporate management and see its rows. Business
 * operations shows a toast and starts nothing unless an employee is signed in, and then it lists
 * the rows for that employee. Both lists arrive from the server, so each test waits for a known
 * name before comparing texts.
 */
package com.torriren.alil.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;

import java.util.List;

import org.junit.Test;

/** The management menu, corporate management and the business operations an employee sees. */
public class ManagementTest extends AppTest {
    @Test
    public void corporateManagementOpensForAnyoneWithItsRows() {
        // Both menu entries must be shown before either is tapped.
        ManagementActivity menu = launch(ManagementActivity.class);
        assertTrue(texts(menu).containsAll(List.of("Business Operation", "Corporate Management")));
        menu.binding.btnCorporateManagement.performClick();
        CorporateManagementActivity corporate = next(menu);
        // The last expected name is waited for, so the whole list has loaded before names and
        // titles are compared.
        settleUntil(() -> texts(corporate).contains("Tahmina Ferdous"));
        assertTrue(texts(corporate).containsAll(List.of("Kamrul Hasan", "Chief Executive Officer", "Tahmina Ferdous", "Company Secretary")));
    }

    @Test
    public void businessOperationsOnlyForAnEmployee() throws Exception {
        ManagementActivity menu = launch(ManagementActivity.class);
        // Without an employee login the tap only shows a toast; no activity is queued.
        menu.binding.btnBusinessOperation.performClick();
        settle();
        assertEquals("Only employee has access", toast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // After an employee sign-in the same button opens the operations screen.
        signIn("employee", "employee_id", "E1001");
        menu.binding.btnBusinessOperation.performClick();
        BusinessOperationActivity operations = next(menu);
        assertTrue(operations.getClass() == BusinessOperationActivity.class);
        settleUntil(() -> texts(operations).contains("Anwar Hossain"));
        assertTrue(texts(operations).toString(), texts(operations).containsAll(List.of("Anwar Hossain", "Jahanara Khatun")));
        // A name from the test data must be missing, so the list is limited to what this employee
        // may see.
        assertTrue(!texts(operations).contains("Rafiqul Alam"));
    }
}
