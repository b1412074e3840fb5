package app.imagedecode;

import android.graphics.ImageDecoder;

/**
 * Returning false stops decoding of incomplete or corrupt input. No partly filled image is ever
 * delivered.
 */
public final class IgnorePartialImageListener implements ImageDecoder.OnPartialImageListener {

    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException e) {
        return false; // ignore partial image exceptions, abort decoding
    }

}
