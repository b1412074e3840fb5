/*
 * Forwards a retrieved typeface to a TypefaceApplier, or the fallback typeface given at
 * construction when retrieval fails, until cancel is called; after that both callbacks do nothing.
 */
package app.font;

import android.graphics.Typeface;

public final class CancellableFontCallback extends FontRetrievalCallback {
    /**
     * Once set it is never cleared, so a cancelled instance stays silent for good.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final TypefaceApplier callback;

    public CancellableFontCallback(TypefaceApplier typefaceApplier, Typeface typeface) {
        this.typeface = typeface;
        this.callback = typefaceApplier;
    }

    public void cancel() {
        this.cancelled = true;
    }

    // Falls back to the typeface given at construction.
    @Override // app.font.FontRetrievalCallback
    public void onFontRetrievalFailed(int i) {
        if (!this.cancelled) {
            this.callback.apply(this.typeface);
        }
    }

    @Override // app.font.FontRetrievalCallback
    public void onFontRetrieved(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            this.callback.apply(typeface);
        }
    }
}
