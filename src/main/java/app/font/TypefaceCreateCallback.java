/*
 * Adapts the ResourcesCompat font callback to FontRetrievalCallback and records the outcome in the
 * shared FontRequestState. Both paths mark the state loaded before notifying, so the listener
 * already sees loaded as true.
 */
package app.font;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class TypefaceCreateCallback extends ResourcesCompat.FontCallback {
    public final FontRequestState state;
    public final FontRetrievalCallback callback;

    public TypefaceCreateCallback(FontRequestState fontRequestState, FontRetrievalCallback fontRetrievalCallback) {
        this.state = fontRequestState;
        this.callback = fontRetrievalCallback;
    }

    @Override // androidx.core.content.res.ResourcesCompat.FontCallback
    public void onFontRetrievalFailed(int i) {
        this.state.loaded = true;
        this.callback.onFontRetrievalFailed(i);
    }

    @Override // androidx.core.content.res.ResourcesCompat.FontCallback
    public void onFontRetrieved(Typeface typeface) {
        FontRequestState fontRequestState = this.state;
        // The fetched font is restyled with the state's style, and that styled typeface, not the
        // raw one, is stored and forwarded; the boolean passed on is always false.
        fontRequestState.typeface = Typeface.create(typeface, fontRequestState.style);
        this.state.loaded = true;
        this.callback.onFontRetrieved(this.state.typeface, false);
    }
}
