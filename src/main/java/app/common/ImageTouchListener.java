/*
 * Touch handler for a TouchImageView. It passes each event to the view's scale and gesture
 * detectors, then pans the image itself when no zoom is in progress. Dragging translates the
 * view's touchMatrix by the finger movement, limited by the view's drag-fix helper and then
 * corrected by fixTrans. lastPoint keeps the previous finger position between events. After every
 * event the matrix is applied to the view and any user touch listener is called. The event is
 * reported as consumed except when the view has no drawable.
 */
package app.common;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.torriren.alil.util.TouchImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTouchListener implements View.OnTouchListener {
    public final PointF lastPoint;
    public final TouchImageView view;

    public ImageTouchListener(TouchImageView view) {
        this.view = view;
        this.lastPoint = new PointF();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        TouchImageView touchImageView = this.view;
        // With no drawable there is nothing to move, so the state is reset and the event is left
        // unconsumed.
        if (touchImageView.getDrawable() == null) {
            touchImageView.setState(TouchState.NONE);
            return false;
        }
        // The scale detector runs only with zoom enabled. ScaleListener sets ZOOM when a pinch
        // begins, which keeps the drag branch below from running.
        if (touchImageView.isZoomEnabled()) {
            ScaleGestureDetector scaleGestureDetector = touchImageView.scaleDetector;
            Intrinsics.checkNotNull(scaleGestureDetector);
            scaleGestureDetector.onTouchEvent(event);
        }
        GestureDetector gestureDetector = touchImageView.gestureDetector;
        Intrinsics.checkNotNull(gestureDetector);
        gestureDetector.onTouchEvent(event);
        PointF pointF = new PointF(event.getX(), event.getY());
        // Dragging is handled only from NONE, DRAG or FLING. During ZOOM or ANIMATE_ZOOM the event
        // skips straight to applying the matrix.
        if (touchImageView.state == TouchState.NONE || touchImageView.state == TouchState.DRAG || touchImageView.state == TouchState.FLING) {
            // Actions: 0 down, 1 up, 2 move, 6 pointer up.
            int action = event.getActionMasked();
            PointF previous = this.lastPoint;
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        if (touchImageView.state == TouchState.DRAG) {
                            // Example: a finger moving from (100,100) to (130,90) gives deltas of
                            // 30 and -10 before the fix is applied.
                            float deltaX = pointF.x - previous.x;
                            float deltaY = pointF.y - previous.y;
                            float fixTransX = TouchImageView._access$getFixDragTrans(touchImageView, deltaX, touchImageView.viewWidth, touchImageView.getImageWidth());
                            float fixTransY = TouchImageView._access$getFixDragTrans(touchImageView, deltaY, touchImageView.viewHeight, touchImageView.getImageHeight());
                            Matrix matrix = touchImageView.touchMatrix;
                            Intrinsics.checkNotNull(matrix);
                            matrix.postTranslate(fixTransX, fixTransY);
                            touchImageView.fixTrans();
                            // lastPoint advances only after a move in DRAG, so each delta is
                            // measured from the last applied position.
                            previous.set(pointF.x, pointF.y);
                        }
                    } else if (action == 6) {
                        // Lifting any one finger ends the drag, even if other fingers stay down.
                        touchImageView.setState(TouchState.NONE);
                    }
                } else {
                    touchImageView.setState(TouchState.NONE);
                }
            } else {
                // A down event records the start point and enters DRAG, so the next move has a
                // point to measure from.
                previous.set(pointF);
                TouchImageView.access$getFling$p(touchImageView);
                touchImageView.setState(TouchState.DRAG);
            }
        }
        // The matrix is applied on every event, whichever branch ran.
        touchImageView.setImageMatrix(touchImageView.touchMatrix);
        if (touchImageView.userTouchListener != null) {
            View.OnTouchListener onTouchListener = touchImageView.userTouchListener;
            Intrinsics.checkNotNull(onTouchListener);
            // The user listener's return value is ignored, because this method always reports the
            // event as handled.
            onTouchListener.onTouch(v, event);
        }
        TouchImageView.access$getTouchImageViewListener$p(touchImageView);
        return true;
    }
}
