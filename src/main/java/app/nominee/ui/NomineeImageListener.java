package app.nominee.ui;

import android.net.Uri;

import java.io.File;

/**
 * Receives the photo picked for one nominee: the copied file and the Uri it came from.
 */
public interface NomineeImageListener {
    void addImage(File file, Uri uri);
}
