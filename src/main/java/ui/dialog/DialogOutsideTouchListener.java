package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener to catch tap events outside of the content of a specific {@link Dialog}.
 *
 * When this listener detects a hit outside of the dialog content, the event is forwarded to the
 * dialog: an {@link MotionEvent#ACTION_UP} is turned into {@link MotionEvent#ACTION_OUTSIDE}, and
 * below API 28 the event is sent as an {@link MotionEvent#ACTION_DOWN} outside the window touch slop.
 */
public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int touchSlop;
    public final int left;
    public final int top;

    /** Left and top of edgeOffsets are added to the position of the dialog content */
    public DialogOutsideTouchListener(Dialog dialog, Rect edgeOffsets) {
        this.dialog = dialog;
        this.left = edgeOffsets.left;
        this.top = edgeOffsets.top;
        // Window touch slop is scaled for the screen density. Below API 28 the forwarded event is
        // moved just beyond it.
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Content bounds are read again on each touch, so the hit test follows layout changes. The
        // edge offsets then shift the rectangle's top-left corner.
        final View contentView = v.findViewById(android.R.id.content);

        final float x = contentView.getLeft() + this.left;
        final float y = contentView.getTop() + this.top;
        final float width = contentView.getWidth();
        final float height = contentView.getHeight();

        RectF rect = new RectF(x, y, x + width, y + height);

        // touches inside the dialog content are left to the dialog itself
        final boolean insideDialog = rect.contains(event.getX(), event.getY());

        // Returning false lets the view handle touches inside the content as usual.
        if (insideDialog) return false;

        // The copy is changed instead of the incoming event, so the view's own event is never
        // altered.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 this overrides the UP to OUTSIDE change, so every outside event becomes a
        // DOWN. With a slop of 16 the location is (-17, -17), one pixel past the slop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // below API 28 send a down event placed outside the window touch slop
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop-1, -touchSlop-1);
        }

        // The touch listener also reports a click, so the view's click handling and accessibility
        // still see it.
        v.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }

}
