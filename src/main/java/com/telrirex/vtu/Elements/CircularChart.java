/*
 * Keeps a progress value clamped to 0 to 100 and redraws on every setProgress. onDraw strokes a
 * full grey circle, then a blue arc that runs clockwise from twelve o'clock, 3.6 degrees per
 * percent.
 */
package com.telrirex.vtu.Elements;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a download's progress as a ring: a grey track with an arc over progress percent of it,
 * starting at the top.
 */
public class CircularChart extends View {
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBounds = new RectF();
    private int mProgress;

    public CircularChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp converted to pixels, for example 24 px at density 3.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(Color.LTGRAY);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(stroke);
        mArcPaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
    }

    public void setProgress(int percent) {
        mProgress = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke so the ring stays inside the view: a 24 px stroke puts the
        // arc's path 12 px in from each edge.
        float inset = mArcPaint.getStrokeWidth() / 2;
        mBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mBounds, 0, 360, false, mTrackPaint);
        // An angle of -90 is straight up, and 50 percent sweeps 180 degrees.
        canvas.drawArc(mBounds, -90, 360f * mProgress / 100, false, mArcPaint);
    }
}
