// Small working replacement for the MagicIndicator tab-strip library: a rounded line under the
// selected title (mode 2 = MODE_EXACTLY: of the given width, centred under it).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onSelected(int left, int right) {
        float start = mMode == MODE_EXACTLY ? (left + right - mLineWidth) / 2 : left;
        float end = mMode == MODE_EXACTLY ? start + mLineWidth : right;
        mLine.set(start, getHeight() - mLineHeight, end, getHeight());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /**
     * Ignored: the library uses these interpolators to ease the line's ends while pages scroll.
     */
    public void setStartInterpolator(Interpolator interpolator) {
    }

    public void setEndInterpolator(Interpolator interpolator) {
    }

    /**
     * Only the first colour is used, where the library changes colour by page.
     */
    public void setColors(Integer... colors) {
        mPaint.setColor(colors[0]);
    }
}
