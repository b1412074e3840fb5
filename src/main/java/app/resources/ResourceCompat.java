/*
 * Resolves color state lists and drawables by resource id for a given context, passing color
 * lookups to ContextCompat and drawable lookups to AppCompat's shared resource manager.
 */
package app.resources;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public abstract class ResourceCompat {
    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        // Drawables come from the shared ResourceManagerInternal, not directly from the context.
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
