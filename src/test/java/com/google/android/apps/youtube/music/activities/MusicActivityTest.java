package com.google.android.apps.youtube.music.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.R;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AccountServiceGraph;
import unnamed.BrowseFragment;
import unnamed.CastDevice;
import unnamed.CastSessionStandIn;
import unnamed.ChatController;
import unnamed.CommandRouter;
import unnamed.LikeState2;
import unnamed.LikeStateController;
import unnamed.LikeStatus;
import unnamed.LikeTarget;
import unnamed.PlaybackQueue;
import unnamed.PlayerResponse;
import unnamed.PlayerServerStandIn;
import unnamed.PlayerState;
import unnamed.ResponseContext;
import unnamed.Video;
import unnamed.CommandResolver;
import unnamed.GeneratedComponentHolder;
import unnamed.OfflineNotificationManager;
import unnamed.PermissionListener;
import unnamed.PermissionMapper;
import unnamed.PivotBarControllerTest;
import unnamed.ProtoExtension;

/** The program starts: the launcher from the manifest is created and shows its main layout. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    @Test
    public void launcherShowsMainLayout() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof MusicActivity);
        assertNotNull(activity.findViewById(R.id.home_fragment_container));
    }

    @Test
    public void theUsersAnswerReachesTheActivitysPermissionMapper() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PermissionMapper mapper = new PermissionMapper(activity);
        mapper.requestPermission(Manifest.permission.READ_MEDIA_AUDIO, 7, Optional.of(new PermissionListener() {
            @Override public void onPermissionGranted(String permission, int requestCode) { heard.add("granted " + requestCode); }
            @Override public void onPermissionDenied(String permission, int requestCode) { heard.add("denied " + requestCode); }
        }));

        activity.onRequestPermissionsResult(7, new String[] {Manifest.permission.READ_MEDIA_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(List.of("denied 7"), heard);
    }

    @Test
    public void downloadNotificationsIntentOpensItsPage() {
        PivotBarControllerTest.serveTabs();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        Intent intent = ((OfflineNotificationManager) graph.offlineNotificationManagerProvider.get()).buildIntentForPlaylist("MPREb_album", true);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        BrowseFragment page = (BrowseFragment) activity.getFragmentManager().findFragmentByTag("MPREb_album");
        assertEquals("MPREb_album", page.getPresenter().getBrowseId());
        // It goes over the first tab: back shows home.
        assertTrue(activity.getFragmentManager().popBackStackImmediate());
        assertTrue(activity.getFragmentManager().findFragmentByTag("FEmusic_home").isVisible());
    }

    @Test
    public void playlistDownloadNotificationsIntentOpensThePlaylistsPage() {
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        Intent intent = ((OfflineNotificationManager) graph.offlineNotificationManagerProvider.get()).buildIntentForPlaylist("PL1", false);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentByTag("VLPL1").isVisible());
    }

    @Test
    public void finishedActivitysCommandsLeaveTheRouterButANewerOnesStay() {
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        Map<ProtoExtension, CommandResolver> router =
                ((AccountServiceGraph) ((GeneratedComponentHolder) controller.get().getApplication()).generatedComponent()).commandResolvers;
        ProtoExtension like = LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
        CommandResolver old = router.get(like);
        controller.recreate();
        assertNotNull(router.get(like));
        assertNotSame(old, router.get(like));

        ActivityController<MusicActivity> newer = Robolectric.buildActivity(MusicActivity.class).setup();
        CommandResolver newest = router.get(like);
        controller.destroy();
        assertSame(newest, router.get(like));
        newer.destroy();
        assertNull(router.get(like));
        // Their page's controllers stop hearing the app's event bus.
        List<?> listening = ReflectionHelpers.getField(((AccountServiceGraph) ((GeneratedComponentHolder)
                newer.get().getApplication()).generatedComponent()).eventBusProvider.get(), "subscribers");
        assertFalse(listening.contains(newer.get().likeButtons) || listening.contains(newer.get().nowPlaying));
    }

    @Test
    public void theNowPlayingPageNamesTheReceiverTheCastSessionPlaysOn() throws Exception {
        MusicActivity activity = (MusicActivity) StartApp.launch();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        TextView label = activity.findViewById(R.id.mpp_now_playing_label);
        CastSessionStandIn session = (CastSessionStandIn) graph.castSessionProvider.get();

        session.connect(new CastDevice("Living room TV"));
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Playing on Living room TV", label.getText().toString());
        session.connect(new CastDevice("Kitchen speaker"));
        assertEquals("Playing on Kitchen speaker", label.getText().toString());
    }

    /** The app's graph with three tracks on its player server's stand-in, the first two with title and byline, the third with no byline. */
    private static AccountServiceGraph graphWithTracks() {
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        for (String id : new String[] {"a", "b", "c"}) {
            Video video = new Video();
            video.response = new PlayerResponse();
            video.response.title = "Song " + id;
            video.response.author = id.equals("c") ? null : "Artist " + id;
            ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put(id, video);
        }
        return graph;
    }

    @Test
    public void aPlayingQueueShowsTheNowPlayingPageWhoseNextButtonSkips() throws Exception {
        // A device account makes the like buttons usable while signed out.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a", "com.google"));
        MusicActivity activity = (MusicActivity) StartApp.launch();
        AccountServiceGraph graph = graphWithTracks();
        View page = activity.findViewById(R.id.mpp_root);
        assertEquals(View.GONE, page.getVisibility());

        PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
        queue.replaceQueue(List.of("a", "b", "c"), List.of(), 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("Song a", ((TextView) page.findViewById(R.id.row_text)).getText().toString());
        assertEquals("Artist a", ((TextView) page.findViewById(R.id.mpp_metadata)).getText().toString());
        assertTrue(page.findViewById(R.id.like_button).isEnabled());

        page.findViewById(R.id.mpp_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, queue.index);
        assertEquals("Song b", ((TextView) page.findViewById(R.id.row_text)).getText().toString());
        page.findViewById(R.id.mpp_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Song c", ((TextView) page.findViewById(R.id.row_text)).getText().toString());
        assertEquals("", ((TextView) page.findViewById(R.id.mpp_metadata)).getText().toString());
    }

    @Test
    public void aLikeThroughTheRouterReachesThePlayingSongsButtonsAndTheWidgets_notTheNextSong() throws Exception {
        MusicActivity activity = (MusicActivity) StartApp.launch();
        AccountServiceGraph graph = graphWithTracks();
        PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
        queue.replaceQueue(List.of("a", "b", "c"), List.of(), 0, null);
        ((ChatController) graph.chatControllerProvider.get()).setPlaying(true);
        shadowOf(Looper.getMainLooper()).idle();

        LikeTarget target = new LikeTarget();
        target.videoId = "a";
        target.presenceBits = 1;
        LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
        endpoint.status = LikeStatus.LIKE.ordinal();
        endpoint.target = target;
        ResponseContext like = new ResponseContext();
        like.extensions.setField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor, endpoint);
        ((CommandRouter) graph.commandRouterProvider.get()).execute(like);
        shadowOf(Looper.getMainLooper()).idle();

        View likeButton = activity.findViewById(R.id.like_button);
        assertTrue(likeButton.isSelected());
        LikeStateController widgets = (LikeStateController) graph.likeStateControllerProvider.get();
        assertEquals(LikeState2.STATE_LIKED, widgets.likeState);

        // The player part follows the queue: the next song is playing, and it is not liked.
        queue.skipNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b", ((PlayerState) graph.playerStateProvider.get()).getCurrentVideoId());
        assertFalse(likeButton.isSelected());
        assertEquals(LikeState2.STATE_INDIFFERENT, widgets.likeState);
    }
}
