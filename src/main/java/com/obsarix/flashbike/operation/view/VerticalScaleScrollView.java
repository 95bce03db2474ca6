/*
 * Draws the ruler along the view's height and takes the finger's y as the touch position. Every
 * fourth step gets a long, labelled tick.
 */
package com.obsarix.flashbike.operation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The ruler upright: dragging up brings higher steps under the red centre mark.
 */
public class VerticalScaleScrollView extends BaseScaleView {

    public VerticalScaleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getTouchPosition(MotionEvent event) {
        return event.getY();
    }

    @Override
    protected void drawScale(Canvas canvas) {
        float center = getHeight() / 2f;
        // Reset on each pass, because the centre line left the paint red.
        mPaint.setColor(Color.DKGRAY);
        for (int i = 0; i <= MAX_SCALE; i++) {
            // Step i sits i steps below the centre, less the drag offset, so at an offset of k ×
            // mScaleMargin step k lies on the centre line.
            float y = center + i * mScaleMargin - mOffset;
            boolean major = i % 4 == 0;
            canvas.drawLine(0, y, major ? getWidth() / 2f : getWidth() / 4f, y, mPaint);
            if (major) {
                canvas.drawText(String.valueOf(i), getWidth() / 2f + 4, y + mPaint.getTextSize() / 3, mPaint);
            }
        }
        mPaint.setColor(Color.RED);
        canvas.drawLine(0, center, getWidth(), center, mPaint);
    }
}
