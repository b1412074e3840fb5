/*
 * When a font is retrieved, re-sets the Chip's text, taken from its ChipContentDrawable in chip.e
 * when useDrawableText is set, then requests layout and a redraw so sizes are recomputed. A failed
 * retrieval does nothing.
 */
package telsarel;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.font.FontRetrievalCallback;

public final class ChipFontCallback extends FontRetrievalCallback {
    public final Chip chip;

    public ChipFontCallback(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fake) {
        ChipContentDrawable chipDrawable = chip.e;
        CharSequence text = chipDrawable.useDrawableText ? chipDrawable.getText() : chip.getText();

        chip.setText(text);
        chip.requestLayout();
        chip.invalidate();
    }

    @Override
    public void onFontRetrievalFailed(int error) {
    }
}
