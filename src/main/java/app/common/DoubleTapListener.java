/*
 * Gesture callbacks for a TouchImageView. A double tap toggles the zoom with an animation, a long
 * press becomes a long click, and a confirmed single tap becomes a click. A user-supplied
 * double-tap listener on the view is consulted first wherever one is set.
 */
package app.common;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.torriren.alil.util.TouchImageView;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final TouchImageView view;

    public DoubleTapListener(TouchImageView view) {
        this.view = view;
    }

	@Override
    public boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // With zoom disabled, the double tap is not consumed and the user listener is not called
        // at all.
        if (this.view.isZoomEnabled()) {
            boolean handled = false;
            GestureDetector.OnDoubleTapListener doubleTapListener = this.view.doubleTapListener;
            if (doubleTapListener != null) {
                handled = doubleTapListener.onDoubleTap(e);
            }
            // The zoom animation starts only when no drag, fling or zoom is in progress. Otherwise
            // the user listener's answer is returned, or false if there is none.
            if (this.view.state == TouchState.NONE) {
                // A double-tap scale of 0 falls back to maxScale. Example: with maxScale 3 at
                // minimum zoom, the target is 3; at any other zoom, the target becomes minScale.
                float doubleTapScale = this.view.getDoubleTapScale() == 0.0f ? this.view.maxScale : this.view.getDoubleTapScale();
                // Zoom back out unless already at the minimum zoom.
                if (this.view.getCurrentZoom() != this.view.minScale) {
                    doubleTapScale = this.view.minScale;
                }
                // The ZoomAnimator is handed to the view centred on the tap point, and the tap is
                // reported as consumed whatever the user listener returned.
                TouchImageView._access$compatPostOnAnimation(this.view, new ZoomAnimator(this.view, doubleTapScale, e.getX(), e.getY(), false));
                return true;
            }
            return handled;
        }
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        GestureDetector.OnDoubleTapListener doubleTapListener = this.view.doubleTapListener;
        return doubleTapListener != null ? doubleTapListener.onDoubleTapEvent(e) : false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.view.performLongClick();
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        GestureDetector.OnDoubleTapListener doubleTapListener = this.view.doubleTapListener;
        // Without a user listener, a confirmed single tap becomes an ordinary click on the view.
        return doubleTapListener != null ? doubleTapListener.onSingleTapConfirmed(e) : this.view.performClick();
    }
}
