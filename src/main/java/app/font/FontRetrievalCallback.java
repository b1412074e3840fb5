/*
 * Declares the two outcomes a font lookup reports to its listener.
 */
package app.font;

import android.graphics.Typeface;

public abstract class FontRetrievalCallback {
    public abstract void onFontRetrievalFailed(int i);

    public abstract void onFontRetrieved(Typeface typeface, boolean z);
}
