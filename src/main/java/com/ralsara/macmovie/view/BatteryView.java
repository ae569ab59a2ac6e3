/*
 * Draws a horizontal battery icon: a small tip at the right, a stroked outline, and a filled level
 * bar whose width and color follow a percentage. Fixed sizes and colors are set during
 * construction. The first onDraw builds the rectangles from the measured size, reads the device
 * capacity and passes it to setPower. setPower rebuilds the bar and picks its color, and onMeasure
 * reapplies the current level once the bar exists.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;

public class BatteryView extends View {

    private Context mContext;
    private int height;
    private int width;
    private float headerWidth;
    private RectF headerRf;
    private Paint headerPaint;
    private float radis;
    private int headerColor, lowColor, mediumColor, highColor, noChargingHighColor;
    private float borderWidth;
    private RectF borderRf;
    private Paint borderPaint;
    private int borderColor;
    private int chargingSpeed;
    /**
     * Fallback level, kept if the capacity read fails.
     */
    private int currentPower = 60;
    private Paint powerPaint;
    private RectF powerRf;
    private float borderPadding;
    private int lowValue;
    private int mediumValue;
    /**
     * While runnable is null, levels at or above mediumValue use noChargingHighColor rather than
     * highColor.
     */
    private Handler mHandler = new Handler();
    private Runnable runnable;

    public BatteryView(Context context) {
        this(context,null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        getAttrs(context,attrs);
        initPaints();
    }


    /**
     * The attrs argument is not read; dimensions are fixed pixel values and colors come from
     * resources.
     */
    private void getAttrs(Context context, AttributeSet attrs) {
        radis = 2.0f;
        headerWidth = 10.0f;
        borderWidth = 2.0f;
        borderPadding = 2.0f;

        headerColor = ColorUtils.getColor(R.color.white);
        lowColor = ColorUtils.getColor(R.color.white);
        mediumColor = ColorUtils.getColor(R.color.medium);
        highColor = ColorUtils.getColor(R.color.high);
        noChargingHighColor = ColorUtils.getColor(R.color.white);
        borderColor = ColorUtils.getColor(R.color.white);
        chargingSpeed = 2;
        lowValue = 10;
        mediumValue = 20;
    }

    private void initPaints() {
        headerPaint = new Paint();
        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setColor(headerColor);
        headerPaint.setStrokeWidth(0);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        powerPaint = new Paint();
        powerPaint.setAntiAlias(true);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setColor(highColor);
        powerPaint.setStrokeWidth(0);
    }

    private void drawHorizontalRight(Canvas canvas) {
        // The battery tip sits at the right edge, vertically in the middle third
        if (headerRf == null) {
            // The tip spans the middle third of the height, so a height of 30 gives a tip from y
            // 10 to y 20.
            float top = height / 3.0f;
            headerRf = new RectF(width - headerWidth, top, width, 2.0f * top);
        }
        canvas.drawRoundRect(headerRf, radis, radis, headerPaint);

        if (borderRf == null) {
            float border = borderWidth;
            // The outline is inset by the stroke width and stops borderPadding short of the tip.
            borderRf = new RectF(border, border, width - border - borderPadding - headerWidth, height - border);
        }
        canvas.drawRoundRect(borderRf, radis, radis, borderPaint);

        // The level bar is only built once the battery level has been read
        if (powerRf == null) {
            // initBattery stores the device level in currentPower, and setPower then creates
            // powerRf, so powerRf is non-null by the draw call below.
            initBattery();
            setPower(currentPower);
        }
        canvas.drawRoundRect(powerRf, radis, radis, powerPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Before the first draw there is no bar to resize. The cached tip and outline rectangles
        // are not rebuilt here.
        if (powerRf != null) {
            setPower(currentPower);
        }
    }

    private float getHorizontalWidth(int power) {
        // Usable width scaled by percent. With width 100, the defaults leave 100 - 4 - 4 - 2 - 10
        // = 80, so power 50 gives a 40 px bar.
        return (width - borderWidth * 2.0f - 2.0f * borderPadding - borderPadding - headerWidth) * power / 100.0f;
    }

    private float getVerticalHeight(int power) {
        return (height - borderWidth * 2.0f - borderPadding * 3.0f - headerWidth) * power / 100.0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    private void initBattery() {
        try {
            BatteryManager mBatteryManager = (BatteryManager) mContext.getSystemService(Context.BATTERY_SERVICE);
            if (mBatteryManager != null) {
                // Capacity is a percentage. On an exception, the trace is printed and currentPower
                // keeps its earlier value.
                currentPower = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setChargingSpeed(int chargingSpeed) {
        this.chargingSpeed = chargingSpeed;
    }

    public void setPower(int power) {
        currentPower = power;
        float padding = borderPadding;
        float border = borderWidth;
        float powerWidth = getHorizontalWidth(power);
        // The bar is inset by border plus padding (4 px by default) on the left, top and bottom.
        powerRf = new RectF(border + padding, border + padding, border + padding + powerWidth, height - border - padding);

        // With lowValue 10 and mediumValue 20, power 10 uses lowColor, 15 uses mediumColor, and 20
        // or more falls through to the high colors.
        if (power <= lowValue) {
            powerPaint.setColor(lowColor);
        } else if (power < mediumValue) {
            powerPaint.setColor(mediumColor);
        } else if (runnable == null) {
            powerPaint.setColor(noChargingHighColor);
        } else {
            powerPaint.setColor(highColor);
        }
        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }
}
