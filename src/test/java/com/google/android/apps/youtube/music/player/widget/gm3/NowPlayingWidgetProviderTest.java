package com.google.android.apps.youtube.music.player.widget.gm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import java.util.List;
import unnamed.AccountServiceGraph;
import unnamed.ChatController;
import unnamed.PlaybackQueue;
import unnamed.PlayerResponse;
import unnamed.PlayerServerStandIn;
import unnamed.Video;
import unnamed.FreeformWidgetViewsBuilder;
import unnamed.GeneratedComponentHolder;
import unnamed.PlayerStateModel;
import unnamed.R;
import unnamed.WidgetSize;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingWidgetProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    private void refresh(Class<?> provider, int id, int state, String title) {
        refresh(provider, id, state, title, new Bundle());
    }

    private void refresh(Class<?> provider, int id, int state, String title, Bundle metadata) {
        metadata.putCharSequence("title", title);
        metadata.putCharSequence("byline", "Artist");
        Intent intent = new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .setClass(context, provider)
                .putExtra("metadata", metadata)
                .putExtra("playerState", state)
                .putExtra("appWidgetIds", new int[] {id});
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id, int viewId) {
        return String.valueOf(((TextView) widgets.getViewFor(id).findViewById(viewId)).getText());
    }

    @Test
    public void placedWidgetIsIdleThenShowsTheRefreshedTrack() {
        int id = widgets.createWidget(NowPlayingWidgetProvider.class, R.layout.widget_now_playing);
        assertEquals("Nothing playing", text(id, R.id.widget_title));
        // The byline shows only on a widget taller than the minimum size.
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);

        refresh(NowPlayingWidgetProvider.class, id, 1, "Song");
        assertEquals("Song", text(id, R.id.widget_title));
        assertEquals("Artist", text(id, R.id.widget_byline));
        // No thumbnail: the art's placeholder shows.
        assertTrue(((ImageView) widgets.getViewFor(id).findViewById(R.id.widget_shade)).getDrawable() != null);

        refresh(NowPlayingWidgetProvider.class, id, 5, "Song");
        assertEquals("Nothing playing", text(id, R.id.widget_title));
    }

    @Test
    public void freeformWidgetShowsTrackWithPlaceholderArt() {
        int id = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        refresh(FreeformMusicWidgetProvider.class, id, 2, "Tune");
        assertEquals("Tune", text(id, R.id.widget_title));
        assertEquals("Artist", text(id, R.id.widget_byline));
    }

    @Test
    public void freeformWidgetShowsTheTracksAlbumArt() throws Exception {
        File art = File.createTempFile("art", ".png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int id = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        Bundle metadata = new Bundle();
        metadata.putStringArrayList("thumbnails_proto", new ArrayList<>(Arrays.asList("file:///none.png", Uri.fromFile(art).toString())));
        refresh(FreeformMusicWidgetProvider.class, id, 1, "Tune", metadata);
        assertTrue(((ImageView) widgets.getViewFor(id).findViewById(R.id.widget_shade)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void widgetsPlacedOrResizedWhilePlayingShowTheTrackEachAtItsSize() {
        shadowOf(Looper.getMainLooper()).idle();
        PlayerStateModel player = (PlayerStateModel) ((AccountServiceGraph)
                ((GeneratedComponentHolder) context).generatedComponent()).playerStateModelProvider.get();
        player.state = 2;
        player.title = "Song";
        player.notifyChanged(1);
        int small = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        int big = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        // Placed first, then resized.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 220);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 330);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(big, options);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Song", text(small, R.id.widget_title));
        assertEquals(110, widgets.getViewFor(small).findViewById(R.id.widget_shade).getLayoutParams().width);
        assertEquals(220, widgets.getViewFor(big).findViewById(R.id.widget_shade).getLayoutParams().width);
    }

    @Test
    public void aPlacedWidgetShowsTheTrackTheAppsQueuePlays() {
        shadowOf(Looper.getMainLooper()).idle();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) context).generatedComponent();
        Video video = new Video();
        video.response = new PlayerResponse();
        video.response.title = "Song";
        video.response.author = "Singer";
        ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("a", video);
        int id = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        assertEquals("Nothing playing", text(id, R.id.widget_title));

        ((PlaybackQueue) graph.playbackQueueProvider.get()).replaceQueue(List.of("a", "b"), List.of(), 0, null);
        ((ChatController) graph.chatControllerProvider.get()).setPlaying(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Song", text(id, R.id.widget_title));
        assertEquals("Singer", text(id, R.id.widget_byline));
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(((ImageView) widgets.getViewFor(id)
                .findViewById(R.id.widget_control_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void hiddenViewsReappliedOverAPlayingWidgetDropItsArt() {
        Bundle metadata = new Bundle();
        metadata.putCharSequence("title", "Tune");
        FreeformMusicWidgetProvider provider = new FreeformMusicWidgetProvider();
        View view = ((RemoteViews) new FreeformWidgetViewsBuilder(provider, context, 1, metadata,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).apply(new WidgetSize(110, 110))).apply(context, null);
        // A host reuses the view of a widget whose layout stays the same.
        ((RemoteViews) new FreeformWidgetViewsBuilder(provider, context, 5, new Bundle(), null)
                .apply(new WidgetSize(110, 110))).reapply(context, view);
        assertEquals(null, ((ImageView) view.findViewById(R.id.widget_shade)).getDrawable());
    }

    @Test
    public void freeformControlsGrowWithTheWidget() {
        int id = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.widget_gm3_freeform);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 220);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 330);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        refresh(FreeformMusicWidgetProvider.class, id, 1, "Tune");

        View root = widgets.getViewFor(id);
        // Twice the 110 dp base: controls grow by a quarter (48 -> 60, 40 -> 50), inset 27 - 13.
        assertEquals(60, root.findViewById(R.id.widget_play_control).getLayoutParams().height);
        ViewGroup.MarginLayoutParams icon =
                (ViewGroup.MarginLayoutParams) root.findViewById(R.id.widget_control_icon).getLayoutParams();
        assertEquals(50, icon.width);
        assertEquals(14, icon.topMargin);
        assertEquals(220, root.findViewById(R.id.widget_shade).getLayoutParams().width);
    }
}
