/*
 * Runnable that animates a TouchImageView from its current zoom to a target zoom over 500
 * milliseconds, reposting itself until it finishes. The constructor marks the view ANIMATE_ZOOM,
 * records the start time and zoom, and converts the touch point into bitmap coordinates so the
 * same image point can be followed. That point starts at its current screen position and is moved
 * towards the view centre. Each run scales by the step needed to reach the eased zoom, then
 * translates so the followed point lands at its screen position for this frame.
 */
package app.common;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.torriren.alil.util.TouchImageView;

import kotlin.jvm.internal.Intrinsics;

import math.Interpolation;

public final class ZoomAnimator implements Runnable {
    public final PointF endPoint;
    public final boolean focusOnly;
    public final float focusX;
    public final float focusY;
    public final AccelerateDecelerateInterpolator interpolator;
    public final long startTime;
    public final PointF startPoint;
    public final float startZoom;
    public final float targetZoom;
    public final TouchImageView view;


    public ZoomAnimator(TouchImageView view, float targetZoom, float touchX, float touchY, boolean focusOnly) {
        this.view = view;
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        this.interpolator = accelerateDecelerateInterpolator;
        // Setting ANIMATE_ZOOM here stops ImageTouchListener from dragging while the animation
        // runs.
        view.setState(TouchState.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startZoom = view.getCurrentZoom();
        this.targetZoom = targetZoom;
        this.focusOnly = focusOnly;
        PointF transformCoordTouchToBitmap = view.transformCoordTouchToBitmap(touchX, touchY, false);
        float bitmapX = transformCoordTouchToBitmap.x;
        this.focusX = bitmapX;
        float bitmapY = transformCoordTouchToBitmap.y;
        this.focusY = bitmapY;
        this.startPoint = view.transformCoordBitmapToTouch(bitmapX, bitmapY);
        this.endPoint = new PointF(view.viewWidth / 2, view.viewHeight / 2);
    }
    @Override
    public void run() {
        TouchImageView touchImageView = this.view;
        // If the drawable disappears mid-animation, the runnable stops without reposting and
        // resets the state.
        if (touchImageView.getDrawable() == null) {
            touchImageView.setState(TouchState.NONE);
            return;
        }
        // Example: 250 ms after the start the fraction is 0.5. From 500 ms on it stays at 1.
        float min = Math.min(1.0f, ((float) (System.currentTimeMillis() - this.startTime)) / 500.0f);
        float interpolation = interpolator.getInterpolation(min);
        float fromZoom = this.startZoom;
        // Dividing by the current zoom turns the wanted absolute zoom into a relative step.
        // Example: start 1, target 3 and eased 0.5 want a zoom of 2; at a current zoom of 1.5 the
        // step is about 1.33.
        double deltaScale = ((double) interpolation * (this.targetZoom - fromZoom) + fromZoom) / touchImageView.getCurrentZoom();
        float bitmapY = this.focusY;
        boolean stretch = this.focusOnly;
        this.view.scaleImage(deltaScale, this.focusX, bitmapY, stretch);
        PointF pointF = this.startPoint;
        float startX = pointF.x;
        PointF targetPoint = this.endPoint;
        float x = Interpolation.interpolate(targetPoint.x, startX, interpolation, startX);
        float startY = pointF.y;
        float y = Interpolation.interpolate(targetPoint.y, startY, interpolation, startY);
        // This is where the followed bitmap point sits on screen after scaling. The translation
        // below moves it by the gap to the wanted position.
        PointF transformCoordBitmapToTouch = touchImageView.transformCoordBitmapToTouch(this.focusX, this.focusY);
        Matrix matrix = touchImageView.touchMatrix;
        Intrinsics.checkNotNull(matrix);
        matrix.postTranslate(x - transformCoordBitmapToTouch.x, y - transformCoordBitmapToTouch.y);
        // fixScaleTrans runs after the translation and before the matrix is applied to the view.
        touchImageView.fixScaleTrans();
        touchImageView.setImageMatrix(touchImageView.touchMatrix);
        TouchImageView.access$getTouchImageViewListener$p(touchImageView);
        // The runnable reposts itself while the eased fraction is below 1, then ends by setting
        // the state back to NONE.
        if (interpolation < 1.0f) {
            TouchImageView._access$compatPostOnAnimation(touchImageView, this);
        } else {
            touchImageView.setState(TouchState.NONE);
        }
    }
}
