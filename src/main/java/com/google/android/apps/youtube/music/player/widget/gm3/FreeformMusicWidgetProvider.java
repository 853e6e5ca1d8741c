package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import unnamed.DirectExecutor;
import unnamed.FreeformWidgetViewsBuilder;
import unnamed.FutureCallbacks;
import unnamed.MusicWidgetProviderBase;
import unnamed.ThumbnailCallback;
import unnamed.WidgetSize;

/** The resizable playback widget; FreeformWidgetViewsBuilder draws it for its current size. */
public class FreeformMusicWidgetProvider extends MusicWidgetProviderBase {
    public static int INIT_FLAG;
    private int[] appWidgetIds = new int[0];
    private int playerState = 5;

    @Override
    protected void render(Context context, int[] appWidgetIds, int playerState, Bundle metadata) {
        this.appWidgetIds = appWidgetIds;
        this.playerState = playerState;
        metadata.putInt("widgetState", playerState);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(appWidgetIds[0]);
        int width = dpToPx(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110));
        int height = dpToPx(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110));
        FutureCallbacks.addCallback(loadAlbumArt(context, metadata),
                new ThumbnailCallback(this, context, width, height, metadata), DirectExecutor.INSTANCE);
    }

    /** Draws this provider's widgets at width x height pixels, with the album art if any. */
    public void renderWidget(Context context, int width, int height, Bundle metadata, Bitmap albumArt) {
        FreeformWidgetViewsBuilder builder =
                new FreeformWidgetViewsBuilder(this, context, playerState, metadata, albumArt);
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetIds,
                (android.widget.RemoteViews) builder.apply(new WidgetSize(width, height)));
    }

    private static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
