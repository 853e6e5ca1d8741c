package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;
import unnamed.MusicWidgetProviderBase;
import unnamed.R;

/** The now-playing widget: track title, byline and play control in a fixed layout. */
public class NowPlayingWidgetProvider extends MusicWidgetProviderBase {
    private Context context;

    public static void logError(Throwable t) {
        Log.e("NowPlayingWidget", "Widget update failed", t);
    }

    @Override
    protected void render(Context context, int[] appWidgetIds, int playerState, Bundle metadata) {
        this.context = context;
        metadata.putInt("widgetState", playerState);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_now_playing);
            if (playerState == 5) {
                applyHiddenViews(context, views);
            } else {
                applyMetadataViews(context, views, metadata, true);
            }
            updateWidget(appWidgetId, views);
        }
    }

    public void updateWidget(int appWidgetId, RemoteViews views) {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }
}
