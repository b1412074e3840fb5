/*
 * Wraps another font callback so that a retrieved typeface first updates the shared request state
 * for the stored context and text paint, then reaches the wrapped callback. Failures pass straight
 * through with their code and touch no state.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class MeasuringFontCallback extends FontRetrievalCallback {
    public final FontRequestState state;
    public final Context context;
    public final TextPaint paint;
    public final FontRetrievalCallback callback;

    public MeasuringFontCallback(FontRequestState fontRequestState, Context context, TextPaint textPaint, FontRetrievalCallback fontRetrievalCallback) {
        this.state = fontRequestState;
        this.context = context;
        this.paint = textPaint;
        this.callback = fontRetrievalCallback;
    }

    @Override // app.font.FontRetrievalCallback
    public void onFontRetrievalFailed(int i) {
        this.callback.onFontRetrievalFailed(i);
    }

    @Override // app.font.FontRetrievalCallback
    public void onFontRetrieved(Typeface typeface, boolean z) {
        // The update runs before forwarding, so the wrapped callback acts after the paint change.
        this.state.updateTextPaintMeasureState(this.context, this.paint, typeface);
        this.callback.onFontRetrieved(typeface, z);
    }
}
