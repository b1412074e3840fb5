/*
 * Receives the one typeface to apply, whether fetched or fallback.
 */
package app.font;

import android.graphics.Typeface;

public interface TypefaceApplier {
    void apply(Typeface typeface);
}
