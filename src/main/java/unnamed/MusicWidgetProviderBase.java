package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Base of the playback widget providers: fills the shared views and answers the controller's
 * FORCE_WIDGET_PROVIDER_REFRESH broadcast by drawing every widget of the provider.
 */
public abstract class MusicWidgetProviderBase extends AppWidgetProvider {
    public static final String ACTION_REFRESH =
            "com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH";

    /** Draws the given widgets in the given widget state (1 playing ... 5 hidden). */
    protected abstract void render(Context context, int[] appWidgetIds, int playerState, Bundle metadata);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_REFRESH.equals(intent.getAction())) {
            Bundle metadata = intent.getBundleExtra("metadata");
            int[] ids = intent.getIntArrayExtra("appWidgetIds");
            if (ids != null && ids.length > 0) {
                render(context, ids, intent.getIntExtra("playerState", 5),
                        metadata != null ? metadata : new Bundle());
            }
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // A newly placed widget shows the idle views until playback sends a refresh.
        render(context, appWidgetIds, 5, new Bundle());
    }

    /** While any widget is placed, the playback controller logs the widget's impressions. */
    @Override
    public void onEnabled(Context context) {
        context.getSharedPreferences("PlaybackWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("IsWidgetEnabled", true).apply();
    }

    @Override
    public void onDisabled(Context context) {
        context.getSharedPreferences("PlaybackWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("IsWidgetEnabled", false).apply();
    }

    /** Title, byline and play/pause icon of the track; a click opens the app. */
    public void applyMetadataViews(Context context, RemoteViews views, Bundle metadata, boolean showByline) {
        views.setTextViewText(R.id.widget_title, metadata.getCharSequence("title"));
        views.setTextViewText(R.id.widget_byline, showByline ? metadata.getCharSequence("byline") : null);
        boolean playing = metadata.getInt("widgetState") == 1;
        views.setImageViewResource(R.id.widget_control_icon,
                playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        setOpenAppIntent(context, views);
    }

    /** The idle views shown while nothing is playing. */
    public void applyHiddenViews(Context context, RemoteViews views) {
        views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_nothing_playing));
        views.setTextViewText(R.id.widget_byline, null);
        views.setImageViewResource(R.id.widget_control_icon, android.R.drawable.ic_media_play);
        setOpenAppIntent(context, views);
    }

    private static void setOpenAppIntent(Context context, RemoteViews views) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            views.setOnClickPendingIntent(android.R.id.background,
                    PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
