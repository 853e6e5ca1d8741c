package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.DirectExecutor;
import unnamed.DisplayUtil;
import unnamed.FreeformWidgetViewsBuilder;
import unnamed.FutureCallbacks;
import unnamed.MusicWidgetProviderBase;
import unnamed.ThumbnailCallback;
import unnamed.WidgetSize;

/** The resizable playback widget; FreeformWidgetViewsBuilder draws it for its current size. */
public class FreeformMusicWidgetProvider extends MusicWidgetProviderBase {
    public static int INIT_FLAG;

    @Override
    protected void render(Context context, int[] appWidgetIds, int playerState, Bundle metadata) {
        metadata.putInt("widgetState", playerState);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ListenableFuture art = loadAlbumArt(context, metadata);
        // Each widget is drawn at its own size; its id goes with its copy of the metadata.
        for (int appWidgetId : appWidgetIds) {
            Bundle options = manager.getAppWidgetOptions(appWidgetId);
            int width = dpToPx(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110));
            int height = dpToPx(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110));
            Bundle widget = new Bundle(metadata);
            widget.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            FutureCallbacks.addCallback(art, new ThumbnailCallback(this, context, width, height, widget),
                    DirectExecutor.INSTANCE);
        }
    }

    /** Draws the metadata's widget at width x height pixels, with the album art if any. */
    public void renderWidget(Context context, int width, int height, Bundle metadata, Bitmap albumArt) {
        FreeformWidgetViewsBuilder builder =
                new FreeformWidgetViewsBuilder(this, context, metadata.getInt("widgetState"), metadata, albumArt);
        AppWidgetManager.getInstance(context).updateAppWidget(metadata.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID),
                (android.widget.RemoteViews) builder.apply(new WidgetSize(width, height)));
    }

    private static int dpToPx(Context context, int dp) {
        return (int) DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), dp);
    }
}
