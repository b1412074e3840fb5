/*
 * Wraps ContextCompat.checkSelfPermission for the two external storage permissions, so callers
 * compare an int with the PackageManager constants instead of passing permission strings
 * themselves.
 */
package permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Storage permission checks; each returns PackageManager.PERMISSION_GRANTED (0) or
 * PERMISSION_DENIED (-1), as ContextCompat.checkSelfPermission does.
 */
public final class StoragePermissions {
    /**
     * Private, so the class is only a holder of static checks and is never instantiated.
     */
    private StoragePermissions() {
    }

    public static int checkReadStorage(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
    }

    public static int checkWriteStorage(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
