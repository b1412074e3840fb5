/*
 * Robolectric test that signs in by policy number, opens the upload screen from the company-info
 * menu and submits it repeatedly. Each submit checks one more validation toast, in a fixed order:
 * email, then note, then image. It then picks an image through the picker and waits until the
 * upload finishes the screen.
 */
package com.torriren.alil.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.widget.PopupMenu;

import app.activity.ActivityResultHandler;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Upload documents, from the company-info menu when signed in: email and note checks, an image, the upload. */
public class UploadDocumentsTest extends AppTest {
    @Test
    public void uploadsAnImageWithEmailAndNote() throws Exception {
        signIn("policy", "policy_no", "1002003001");
        CompanyInfoSelectionActivity menu = launch(CompanyInfoSelectionActivity.class);
        menu.binding.sectionFive.performClick();
        UploadDocumentsActivity upload = next(menu);

        // captionText acts as the submit button; each missing input stops it with its own toast,
        // so inputs are filled one at a time in the order checked.
        upload.uploadDocumentsBinding.captionText.performClick();
        assertEquals("Please enter a valid email", toast());
        upload.uploadDocumentsBinding.inputField.setText("rahima@example.com");
        upload.uploadDocumentsBinding.captionText.performClick();
        assertEquals("Please enter your note", toast());
        upload.uploadDocumentsBinding.nameField.setText("Birth certificate");
        upload.uploadDocumentsBinding.captionText.performClick();
        assertEquals("Please select image", toast());

        upload.uploadDocumentsBinding.iconView.performClick();
        settle();
        // the popup's Gallery item, as the menu the screen shows hands it to its listener
        PopupMenu popup = new PopupMenu(upload, upload.uploadDocumentsBinding.iconView);
        popup.getMenuInflater().inflate(R.menu.image_picker_menu, popup.getMenu());
        new ActivityResultHandler(5, upload).onMenuItemClick(popup.getMenu().findItem(R.id.gallery));
        pickImage(upload);
        assertNotNull(upload.image);
        upload.uploadDocumentsBinding.captionText.performClick();
        // Loops until the screen is finishing, so the success toast and finish are checked only
        // after the upload completes.
        settleUntil(upload::isFinishing);
        assertEquals("Your document has been uploaded.", toast());
        assertTrue(upload.isFinishing());
    }
}
