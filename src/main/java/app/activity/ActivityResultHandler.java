/*
 * Routes four unrelated Android callbacks through one class: an IME content commit, a popup menu
 * click, a SQLite open-helper factory and an activity result. Each instance holds an int kind and
 * an untyped target, and each callback casts the target to the type it needs. Only
 * onActivityResult reads kind, to pick between the nominee photo branch and a fragment-owned
 * branch; the other callbacks ignore it. A target of the wrong type fails with ClassCastException.
 */
package app.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.base.BaseFragment;
import app.calculator.UriFileConverter;
import app.nominee.ui.NomineePhotoCallback;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;
import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements PopupMenu.OnMenuItemClickListener, SupportSQLiteOpenHelper.Factory, InputConnectionCompat.OnCommitContentListener, ActivityResultCallback {
    /**
     * Read only by onActivityResult: 4 selects the nominee photo branch, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast per callback: View for content commits, UploadDocumentsActivity for menu clicks,
     * Context for the factory, AddNomineeInfoFragment or BaseFragment for results.
     */
    public final Object target;

    public ActivityResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle bundle) {
        // Flag bit 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION; from API 25 the read permission
        // must be requested before the content URI is used.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                inputContentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // Returning false tells the IME that the content was not accepted.
                return false;
            }
            // The unwrapped platform InputContentInfo is put into the extras so the receiving view
            // can reach it.
            Parcelable parcelable = (Parcelable) inputContentInfo.unwrap();
            // A copy is made so the caller's bundle is not modified.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
        // Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD.
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, 2);
        builder.setLinkUri(inputContentInfo.getLinkUri());
        builder.setExtras(bundle);
        // performReceiveContent returns the part it did not consume, so null means the view took
        // all of it and the commit counts as handled.
        return ViewCompat.performReceiveContent((View) this.target, builder.build()) == null;
    }

    /**
     * Kind 5: the upload screen's image menu; the chosen item picks the document image from the
     * camera or the gallery.
     */
    @Override // PopupMenu.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        // Any item other than R.id.camera opens the gallery; compress(1800) caps the picked image
        // at about 1800 KB.
        ImagePicker.Builder picker = ImagePicker.with((UploadDocumentsActivity) this.target);
        (item.getItemId() == R.id.camera ? picker.cameraOnly() : picker.galleryOnly()).compress(1800).start();
        // True marks the click as consumed.
        return true;
    }

    @Override // SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The builder uses the captured context, not the one inside the incoming configuration.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        // The name and callback come from the incoming configuration. The database is kept out of
        // backups (sqlite 2.1 has no allowDataLossOnRecovery).
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true);
        // Opening the database is delegated to the framework factory with the rebuilt
        // configuration.
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }

    @Override // ActivityResultCallback
    public void onActivityResult(Object obj) {
        Uri data;
        // kind selects which picker result this instance handles
        switch (this.kind) {
            case 4:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.getResultCode();
                Intent intent = result.getData();
                AddNomineeInfoFragment addNomineeInfoFragment = (AddNomineeInfoFragment) this.target;
                // -1 is RESULT_OK and 64 is ImagePicker's error code; every other code, including
                // 0 for cancel, shows "Task Cancelled".
                if (resultCode != -1) {
                    if (resultCode == 64) {
                        // Duration 0 is Toast.LENGTH_SHORT; the text is ImagePicker's error
                        // message taken from the result intent.
                        Toast.makeText(addNomineeInfoFragment.requireContext(), (CharSequence) ImagePicker.Companion.getError(intent), 0).show();
                        return;
                    } else {
                        Toast.makeText(addNomineeInfoFragment.requireContext(), "Task Cancelled", 0).show();
                        return;
                    }
                }
                Uri imageUri = intent != null ? intent.getData() : null;
                // An OK result with no intent or no data URI throws NullPointerException here.
                Intrinsics.checkNotNull(imageUri);
                Context requireContext = addNomineeInfoFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The URI is converted to a File and passed together with the original URI to the
                // fragment's photo callback.
                File convertToFile = UriFileConverter.convertToFile(imageUri, requireContext);
                NomineePhotoCallback nomineePhotoCallback = (NomineePhotoCallback) addNomineeInfoFragment.getImageData();
                nomineePhotoCallback.addImage(convertToFile, imageUri);
                Log.i("image_uri_check", "Uri: " + imageUri + ", File: " + convertToFile);
                return;
            // Any kind other than 4: the same result-code handling, checked in the opposite order,
            // with a BaseFragment target.
            default:
                ActivityResult pickResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(pickResult, "result");
                int pickResultCode = pickResult.getResultCode();
                Intent pickIntent = pickResult.getData();
                if (pickResultCode != -1) {
                    Fragment fragment = (BaseFragment) this.target;
                    if (pickResultCode != 64) {
                        Toast.makeText(fragment.requireContext(), "Task Cancelled", 0).show();
                        return;
                    } else {
                        Toast.makeText(fragment.requireContext(), (CharSequence) ImagePicker.Companion.getError(pickIntent), 0).show();
                        return;
                    }
                }
                if (pickIntent != null) {
                    data = pickIntent.getData();
                } else {
                    data = null;
                }
                Intrinsics.checkNotNull(data);
                // The File is built from the URI's path and is only logged; a null path becomes
                // the literal name "null".
                File file = new File(String.valueOf(data.getPath()));
                Log.i("image_uri_check", "Uri: " + data + ", File: " + file);
                return;
        }
    }
}
