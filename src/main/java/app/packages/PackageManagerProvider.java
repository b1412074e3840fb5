/*
 * Lazily builds one PackageManagerWrapper on first request and returns that same wrapper to every
 * later caller. The synchronized getter makes creation happen once. The application context is
 * preferred when present, and context arguments passed after the first call are ignored.
 */
package app.packages;

import android.content.Context;

public final class PackageManagerProvider {
    public static final PackageManagerProvider INSTANCE = new PackageManagerProvider();
    public PackageManagerWrapper packageManagerWrapper = null;

    public static PackageManagerWrapper packageManager(Context context) {
        return INSTANCE.obtainPackageManager(context);
    }

    public final synchronized PackageManagerWrapper obtainPackageManager(Context context) {
        if (packageManagerWrapper == null) {
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            packageManagerWrapper = new PackageManagerWrapper(context);
        }
        return packageManagerWrapper;
    }
}
