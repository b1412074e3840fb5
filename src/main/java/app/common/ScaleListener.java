/*
 * Pinch-zoom callbacks for a TouchImageView. The state becomes ZOOM when a pinch starts, and each
 * scale step goes to scaleImage at the pinch focus. When the pinch ends, the state returns to NONE
 * and any zoom outside the allowed range is animated back.
 */
package app.common;

import android.view.ScaleGestureDetector;

import com.torriren.alil.util.TouchImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final TouchImageView view;

    public ScaleListener(TouchImageView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        // getScaleFactor is the ratio to the previous scale event, not to the start of the pinch.
        this.view.scaleImage(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
        TouchImageView.access$getTouchImageViewListener$p(this.view);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        // Setting ZOOM here keeps ImageTouchListener from dragging while the pinch lasts.
        this.view.setState(TouchState.ZOOM);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        super.onScaleEnd(detector);
        this.view.setState(TouchState.NONE);
        float currentZoom = this.view.getCurrentZoom();
        boolean animateToZoom;
        // Clamp the zoom back into the allowed range.
        if (this.view.getCurrentZoom() > this.view.maxScale) {
            currentZoom = this.view.maxScale;
            animateToZoom = true;
        } else if (this.view.getCurrentZoom() < this.view.minScale) {
            currentZoom = this.view.minScale;
            animateToZoom = true;
        } else {
            animateToZoom = false;
        }
        // Example: with maxScale 3 and a zoom of 3.4 after the pinch, a ZoomAnimator eases back to
        // 3 about the view centre. A zoom already within range is left as it is.
        if (animateToZoom) {
            TouchImageView._access$compatPostOnAnimation(this.view, new ZoomAnimator(this.view, currentZoom, this.view.viewWidth / 2, this.view.viewHeight / 2, true));
        }
    }
}
