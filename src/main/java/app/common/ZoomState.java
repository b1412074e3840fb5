/*
 * Immutable value that holds a zoom scale, a focus point and a ScaleType, with a getter for each.
 */
package app.common;

import android.widget.ImageView;

import com.torriren.alil.util.TouchImageView;

public final class ZoomState {
    public final float focusX;
    public final float focusY;
    public final float scale;
    public final ImageView.ScaleType scaleType;


    /**
     * All fields are final, so describing a later zoom needs a new ZoomState.
     */
    public ZoomState(TouchImageView view, float scale, float focusX, float focusY, ImageView.ScaleType scaleType) {
         this.scale = scale;
         this.focusX = focusX;
         this.focusY = focusY;
         this.scaleType = scaleType;
    }

    public final float getFocusX() {
        return this.focusX;
    }

    public final float getFocusY() {
        return this.focusY;
    }

    public final float getScale() {
        return this.scale;
    }

    public final ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }
}
