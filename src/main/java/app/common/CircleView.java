/*
 * Custom view that draws one filled circle, in one of two styles chosen at construction by
 * circleType. The "mainCircle" type gets an opaque white paint with a soft shadow and a radius of
 * a quarter of the screen density in dpi. Any other type gets a translucent dark paint and a fixed
 * 200-pixel radius. onMeasure forces a square size, the smaller of the two sizes on offer.
 */
package app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public final class CircleView extends View {
    public Paint backgroundPaint;
    public final String circleType;
    public Paint mainPaint;

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr, String circleType) {
        super(context, attrs, defStyleAttr);

        new RectF();
        this.circleType = circleType;
        if (circleType.equals("mainCircle")) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. The early return means a mainCircle view sets only
            // mainPaint, and other views set only backgroundPaint.
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#ffffff"));
            paint.setShadowLayer(135.0f, 0.0f, 10.0f, Color.parseColor("#40000000"));
            this.mainPaint = paint;
            return;
        }
        Paint shadowPaint = new Paint(1);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setColor(Color.parseColor("#26000000"));
        this.backgroundPaint = shadowPaint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        // Example: at 440 dpi the radius is 110 pixels, so it grows with density rather than with
        // view size.
        float radius = displayMetrics.densityDpi * 0.25f;
        // The centre comes from the screen width on both axes, not from the view's own measured
        // size.
        float center = widthPixels / 2.0f;
        if (this.circleType.equals("mainCircle")) {
            canvas.drawCircle(center, center, radius, this.mainPaint);
        } else {
            canvas.drawCircle(center, center, 200.0f, this.backgroundPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // Example: offered 600 by 400, the view becomes 400 by 400.
        int min = Math.min(widthSize, heightSize);
        setMeasuredDimension(min, min);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Math.min(w, h);
    }
}
