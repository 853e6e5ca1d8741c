package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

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
        // A newly placed widget shows the idle views until the app's controller sends what plays.
        render(context, appWidgetIds, 5, new Bundle());
        refreshFromApp(context);
    }

    /** A resized widget is drawn again for its new size. */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle options) {
        refreshFromApp(context);
    }

    private static void refreshFromApp(Context context) {
        ((WidgetController) ((AccountServiceGraph) ((GeneratedComponentHolder) context.getApplicationContext())
                .generatedComponent()).widgetPlaybackControllerProvider.get()).refreshWidget();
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
        // A host that reuses the widget's view would keep the last track's art otherwise.
        views.setImageViewResource(R.id.widget_shade, 0);
        setOpenAppIntent(context, views);
    }

    /** The track's album art from the last (largest) of the metadata's thumbnail urls; null when none loads. */
    protected static ListenableFuture loadAlbumArt(Context context, Bundle metadata) {
        FutureCombiner art = new FutureCombiner();
        ArrayList<String> urls = metadata.getStringArrayList("thumbnails_proto");
        if (urls == null || urls.isEmpty()) {
            art.complete(null);
            return art;
        }
        new ThumbnailLoader(context, DirectExecutor.INSTANCE).load(android.net.Uri.parse(urls.get(urls.size() - 1)),
                new RequestCallback() {
                    @Override
                    public void onResponse(Object request, Object bitmap) {
                        art.complete(bitmap);
                    }

                    @Override
                    public void onError(Object request, Exception error) {
                        art.complete(null);
                    }
                });
        return art;
    }

    private static void setOpenAppIntent(Context context, RemoteViews views) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            views.setOnClickPendingIntent(android.R.id.background,
                    PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
