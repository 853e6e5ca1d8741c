package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import unnamed.DirectExecutor;
import unnamed.FutureCallbacks;
import unnamed.FutureUtils;
import unnamed.MusicWidgetProviderBase;
import unnamed.WidgetErrorHandler;
import unnamed.WidgetUpdateTask;

/** The now-playing widget: track title, byline, album art and play control, laid out for each widget size. */
public class NowPlayingWidgetProvider extends MusicWidgetProviderBase {
    private Context context;

    public static void logError(Throwable t) {
        Log.e("NowPlayingWidget", "Widget update failed", t);
    }

    @Override
    protected void render(Context context, int[] appWidgetIds, int playerState, Bundle metadata) {
        this.context = context;
        metadata.putInt("widgetState", playerState);
        ListenableFuture art = loadAlbumArt(context, metadata);
        // The refresh carries only the count of recent items, not their thumbnails.
        ListenableFuture recent = FutureUtils.immediate(Collections.emptyList());
        for (int appWidgetId : appWidgetIds) {
            WidgetUpdateTask task = new WidgetUpdateTask(this, recent, art, context, appWidgetId, metadata, playerState);
            FutureCallbacks.listen(FutureUtils.all(Arrays.asList(recent, art)).then(task, DirectExecutor.INSTANCE),
                    DirectExecutor.INSTANCE, new WidgetErrorHandler(), result -> {});
        }
    }

    public void updateWidget(int appWidgetId, RemoteViews views) {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }
}
