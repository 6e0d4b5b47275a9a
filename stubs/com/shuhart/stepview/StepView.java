// Stand-in for StepView 1.5 (com.shuhart.stepview; not served): a row of numbered step circles joined by lines, the steps up to the current one marked.
package com.shuhart.stepview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class StepView extends View {

    private static final long ANIMATION_MILLIS = 300;

    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float lineWidth;

    private int stepsNumber;
    private int currentStep;
    /** Where the marking has got to, in steps: equals currentStep once any animation has ended. */
    private float position;
    private ValueAnimator animator;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike StepView, which styles itself from its sv_ attributes, this stub reads none from
     * attrs: radius, line and text sizes are fixed in dp, and the done colour is the theme's
     * colorAccent or a fixed blue.
     */
    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        radius = 14 * density;
        lineWidth = 2 * density;
        TypedValue accent = new TypedValue();
        boolean hasAccent = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        donePaint.setColor(hasAccent ? accent.data : Color.rgb(0x3f, 0x51, 0xb5));
        donePaint.setStrokeWidth(lineWidth);
        todoPaint.setColor(Color.LTGRAY);
        todoPaint.setStrokeWidth(lineWidth);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
    }

    public void setStepsNumber(int stepsNumber) {
        this.stepsNumber = stepsNumber;
        if (animator != null) {
            animator.cancel();
        }
        currentStep = Math.min(currentStep, Math.max(0, stepsNumber - 1));
        position = currentStep;
        requestLayout();
        invalidate();
    }

    /** Marks the given step (counted from 0) as current; a step outside the range is ignored. */
    public void go(int step, boolean animate) {
        if (step < 0 || step >= stepsNumber) {
            return;
        }
        currentStep = step;
        if (animator != null) {
            animator.cancel();
        }
        if (animate && position != step) {
            animator = ValueAnimator.ofFloat(position, step);
            animator.setDuration(ANIMATION_MILLIS);
            animator.addUpdateListener(animation -> {
                position = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            position = step;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stepsNumber == 0) {
            return;
        }
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float spacing = stepsNumber > 1 ? (right - left) / (stepsNumber - 1) : 0;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < stepsNumber - 1; i++) {
            float startX = left + i * spacing + radius;
            float endX = left + (i + 1) * spacing - radius;
            float done = Math.max(0f, Math.min(1f, position - i));
            float splitX = startX + (endX - startX) * done;
            canvas.drawLine(startX, centerY, splitX, centerY, donePaint);
            canvas.drawLine(splitX, centerY, endX, centerY, todoPaint);
        }
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < stepsNumber; i++) {
            float centerX = left + i * spacing;
            canvas.drawCircle(centerX, centerY, radius, i <= position ? donePaint : todoPaint);
            // Only the step numbers are drawn; StepView draws each step's label below its circle,
            // which this stub has no way to set.
            canvas.drawText(String.valueOf(i + 1), centerX, centerY - textOffset, textPaint);
        }
    }
}
