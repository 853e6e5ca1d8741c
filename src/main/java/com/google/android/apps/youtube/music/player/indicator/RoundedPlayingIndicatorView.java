package com.google.android.apps.youtube.music.player.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A round badge whose ring shows the playing track's progress (0..1); filled while playing. */
public final class RoundedPlayingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean playing;
    private float progress;

    public RoundedPlayingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(4f);
    }

    public void update(boolean playing, float progress) {
        this.playing = playing;
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(playing ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawArc(2, 2, getWidth() - 2, getHeight() - 2, -90, 360 * progress, playing, paint);
    }
}
