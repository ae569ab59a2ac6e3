/*
 * Draws three rounded vertical bars that rise and fall continuously, each starting at a different
 * moment, in the theme colour. onMeasure sets the bar geometry, and onMeasure must run before the
 * first onDraw because onDraw writes into those rectangles. The first onDraw then builds and
 * starts three endlessly reversing animators that write the bar tops. Detaching from the window
 * cancels the animators, so the next draw rebuilds them.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

public class PlayingView extends View {
    private Paint mPaint;
    private float mHeight;
    private float mWidth;

    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;

    private float topA;
    private float topB;
    private float topC;

    private float perHeight; //最矮时矩形的高度
    private float rectWidth;
    private float radius;

    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context) {
        this(context, null);
    }

    public PlayingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));

    }

    private ValueAnimator getValueAnimator() {
        ValueAnimator valueAnimator = null;
        // The animated value is a bar's top edge, moving from three quarters of the height up to
        // one quarter. For a height of 100 the top goes 75 to 25, so the bar grows from 25 to 75
        // tall, then reverses.
        valueAnimator = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return valueAnimator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //start
        if (mValueAnimatorA == null) {
            mValueAnimatorA = getValueAnimator();
            mValueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    topA = (Float) animation.getAnimatedValue();
                }
            });
            mValueAnimatorB = getValueAnimator();
            mValueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    topB = (Float) animation.getAnimatedValue();
                    // Only B requests a redraw. The redraw also reads the latest topA and topC, so
                    // A and C need no invalidation of their own.
                    postInvalidate();
                }
            });
            mValueAnimatorC = getValueAnimator();
            mValueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    topC = (Float) animation.getAnimatedValue();
                }
            });
            // Start delays of 0, 200 and 400 ms set the bars out of phase.
            mValueAnimatorA.setStartDelay(200);
            mValueAnimatorC.setStartDelay(400);
            mValueAnimatorA.start();
            mValueAnimatorB.start();
            mValueAnimatorC.start();
        }
        //draw
        mRectFC.top = topC;
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);

        mRectFB.top = topB;
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);

        mRectFA.top = topA;
        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            // Only A is nulled because it alone is checked in onDraw; the next draw recreates all
            // three.
            mValueAnimatorA = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        perHeight = mHeight / 4;
        topA = topB = topC = mHeight - perHeight;

        // The width is split into sixths. For a width of 60, rectWidth is 10 and the bars span x
        // 5–15, 25–35 and 45–55. A radius of half the bar width rounds the ends fully.
        rectWidth = mWidth / 6;
        radius = rectWidth / 2;
        mRectFA = new RectF(rectWidth / 2, topA, rectWidth / 2 + rectWidth, mHeight);
        mRectFB = new RectF(rectWidth / 2 + 2 * rectWidth, topB, rectWidth / 2 + 3 * rectWidth, mHeight);
        mRectFC = new RectF(rectWidth / 2 + 4 * rectWidth, topC, rectWidth / 2 + 5 * rectWidth, mHeight);

    }
}
