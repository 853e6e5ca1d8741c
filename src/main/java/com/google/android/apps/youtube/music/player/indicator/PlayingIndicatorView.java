package com.google.android.apps.youtube.music.player.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** An equalizer of three bars: tall while playing, low while paused. */
public final class PlayingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean playing;

    public PlayingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    /** Draws the bars in the alternate (accent) colour. */
    public void applyAlternateStyle() {
        paint.setColor(0xFFFF5252);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float bar = getWidth() / 5f;
        for (int i = 0; i < 3; i++) {
            float top = playing ? getHeight() * (i % 2 == 0 ? 0.2f : 0.5f) : getHeight() * 0.8f;
            canvas.drawRect(bar * (2 * i), top, bar * (2 * i + 1), getHeight(), paint);
        }
    }
}
