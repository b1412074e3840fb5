/*
 * Two permission checks against a Context. One tells whether a permission is granted at runtime
 * right now. The other tells whether the app's manifest requests that permission at all, so a
 * caller can tell "denied" apart from "never declared".
 */
package app.imagepicker;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {
   public static final PermissionHelper INSTANCE = new PermissionHelper();

   public final boolean isPermissionGranted(Context context, String permission) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(permission, "permission");
      // 0 is PackageManager.PERMISSION_GRANTED; a denied permission gives false.
      return ContextCompat.checkSelfPermission(context, permission) == 0;
   }

   public final boolean isPermissionInManifest(Context context, String permission) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(permission, "permission");
         // Flag 4096 is GET_PERMISSIONS, which fills requestedPermissions. An app that requests
         // none gets null, which the check below treats as false.
         String[] permissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
         if (permissions != null && permissions.length != 0) {
            for (String manifestPermission : permissions) {
               // Exact string match against each requested permission; the first match returns
               // true.
               if (Intrinsics.areEqual(manifestPermission, permission)) {
                  return true;
               }
            }
         }

         return false;
      } catch (PackageManager.NameNotFoundException e) {
         // NameNotFoundException for the app's own package is rethrown unchecked.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
