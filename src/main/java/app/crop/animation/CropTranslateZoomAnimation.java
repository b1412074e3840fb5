/*
 * Animates a crop image view toward a target offset and scale, one frame per run, until the
 * duration elapses. Each run caps the elapsed time at the duration and eases the x and y offsets
 * from 0 to deltaX and deltaY and the scale offset from 0 to scaleDelta. It then moves the image
 * only by the gap between the eased offset and how far its center has already moved from the
 * start. The runnable posts itself back to the view for the next frame, so one instance drives the
 * whole animation.
 */
package app.crop.animation;

import app.ui.drawable.Easing;

import java.lang.ref.WeakReference;

public final class CropTranslateZoomAnimation implements Runnable {
    public final float deltaX;
    public final float deltaY;
    public final long duration;
    public final float scaleDelta;
    public final boolean skipZoom;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final float targetScale;
    /**
     * Held weakly so a pending post does not keep the view alive; once it is cleared, run does
     * nothing and the chain of posts ends.
     */
    public final WeakReference<CropImageView> viewRef;

    public CropTranslateZoomAnimation(CropImageView cropImageView, long duration, float startX, float startY, float deltaX, float deltaY, float targetScale, float scaleDelta, boolean skipZoom) {
        this.viewRef = new WeakReference<>(cropImageView);
        this.duration = duration;
        // Elapsed time is measured from construction, so the first post should follow construction
        // closely.
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.targetScale = targetScale;
        this.scaleDelta = scaleDelta;
        this.skipZoom = skipZoom;
    }

    @Override // java.lang.Runnable
    public void run() {
        CropImageView cropImageView = this.viewRef.get();
        if (cropImageView != null) {
            long currentTimeMillis = System.currentTimeMillis() - this.startTime;
            long durationMillis = this.duration;
            // Clamping to the duration keeps the easing inputs within 0 to duration, so the
            // offsets never pass deltaX, deltaY or scaleDelta.
            float min = (float) Math.min(durationMillis, currentTimeMillis);
            float easeOut = Easing.easeOut(min, 0.0f, this.deltaX, durationMillis);
            float easeOut2 = Easing.easeOut(min, 0.0f, this.deltaY, this.duration);
            float easeInOut = Easing.easeInOut(min, 0.0f, this.scaleDelta, this.duration);
            if (min < this.duration) {
                float[] center = cropImageView.currentImageCenter;
                // The move is relative, so only the remaining gap is applied. For example, with
                // deltaX 100, eased 60 and the center already 40 past startX, it moves 20.
                cropImageView.postTranslate(easeOut - (center[0] - this.startX), easeOut2 - (center[1] - this.startY));
                if (!this.skipZoom) {
                    // The scale passed is absolute, targetScale plus the eased offset, and the
                    // image is zoomed about the crop rect's center.
                    cropImageView.zoomInImage(this.targetScale + easeInOut, cropImageView.cropRect.centerX(), cropImageView.cropRect.centerY());
                }
                // Posts the next frame only while the image does not yet wrap the crop bounds, so
                // the animation can end before the duration.
                if (!cropImageView.isImageWrapCropBounds()) {
                    cropImageView.post(this);
                }
            }
        }
    }
}
