/*
 * Eases a crop image view's scale from startScale toward startScale plus scaleDelta about a fixed
 * focus point, one frame per run, reposting itself until the duration elapses. Once the duration
 * has passed it hands off to setImageToWrapCropBounds and stops. The view is held weakly, so the
 * animation stops if the view is gone.
 */
package app.crop.animation;

import app.ui.drawable.Easing;

import java.lang.ref.WeakReference;

public final class CropWrapAnimation implements Runnable {
    public final long duration;
    public final float focusX;
    public final float focusY;
    public final float scaleDelta;
    public final long startTime;
    public final float startScale;
    public final WeakReference<CropImageView> viewRef;

    public CropWrapAnimation(CropImageView cropImageView, long duration, float startScale, float scaleDelta, float focusX, float focusY) {
        this.viewRef = new WeakReference<>(cropImageView);
        this.startTime = System.currentTimeMillis();
        this.duration = duration;
        this.startScale = startScale;
        this.scaleDelta = scaleDelta;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override // java.lang.Runnable
    public void run() {
        CropImageView cropImageView = this.viewRef.get();
        if (cropImageView != null) {
            // Elapsed time is clamped to the duration so the eased offset never passes scaleDelta.
            float min = (float) Math.min(this.duration, System.currentTimeMillis() - this.startTime);
            float easeInOut = Easing.easeInOut(min, 0.0f, this.scaleDelta, this.duration);
            if (min < ((float) this.duration)) {
                // The scale is absolute, startScale plus the eased offset, so frames do not
                // compound.
                cropImageView.zoomInImage(this.startScale + easeInOut, this.focusX, this.focusY);
                cropImageView.post(this);
                return;
            }
            // Reached on the first run at or after the duration; no further post is made.
            cropImageView.setImageToWrapCropBounds();
        }
    }
}
