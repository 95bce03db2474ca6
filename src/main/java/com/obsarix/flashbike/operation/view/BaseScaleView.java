/*
 * Turns drags into an offset along the ruler and reports the nearest step. Subclasses choose the
 * touch axis and draw from mOffset and mScaleMargin. The offset stays between 0 and MAX_SCALE ×
 * mScaleMargin, and the listener hears each step once, when it changes.
 */
package com.obsarix.flashbike.operation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ruler of steps from 0 to MAX_SCALE that is dragged under a fixed centre mark; the step under
 * the mark is reported whenever it changes.
 */
public abstract class BaseScaleView extends View {
    protected static final int MAX_SCALE = 12;
    /**
     * Pixels between two steps.
     */
    protected final float mScaleMargin;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * How far the ruler is dragged, from 0 to MAX_SCALE steps.
     */
    protected float mOffset;
    private float mLastPosition;
    /**
     * -1 matches no step, so the first move always reports.
     */
    private int mCurrentScale = -1;
    private OnScrollListener mScrollListener;

    public interface OnScrollListener {
        void onScaleScroll(int scale);
    }

    public BaseScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 16 dp per step: at density 2 that is 32 px, so the full ruler is 384 px.
        mScaleMargin = 16 * getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setStrokeWidth(2);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mScrollListener = listener;
    }

    /**
     * The finger's position along the ruler.
     */
    protected abstract float getTouchPosition(MotionEvent event);

    protected abstract void drawScale(Canvas canvas);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float position = getTouchPosition(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down is what makes the view receive the moves that follow.
                mLastPosition = position;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger toward smaller coordinates raises the offset; the clamp keeps
                // it in range however far the finger goes.
                mOffset = Math.max(0, Math.min(MAX_SCALE * mScaleMargin, mOffset + mLastPosition - position));
                mLastPosition = position;
                // Rounds to the nearest step: an offset of 50 px with 32 px steps is 1.5625, so
                // step 2.
                int scale = Math.round(mOffset / mScaleMargin);
                if (scale != mCurrentScale) {
                    mCurrentScale = scale;
                    if (mScrollListener != null) {
                        mScrollListener.onScaleScroll(scale);
                    }
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScale(canvas);
    }
}
