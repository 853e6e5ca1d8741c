package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PendingDialogSessionTest {
    private final MdxSession mdx = new MdxSession();
    private final EventBus bus = mdx.eventBus;
    private final List<PlaybackStartMode> started = new ArrayList<>();
    private dh activity;
    private ConnectionPendingDialogFragmentController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(dh.class).setup().get();
        PlayerResponseFetcher fetcher = new PlayerResponseFetcher(new Handler(Looper.getMainLooper())::post);
        fetcher.responses.put("v1", new PlayerResponseModel(new VideoDetails(new ThumbnailDetails(Arrays.asList(
                new ThumbnailDetails.Image("file:///small.jpg", 120), new ThumbnailDetails.Image("file:///big.jpg", 480))))));
        controller = new ConnectionPendingDialogFragmentController(bus, new ThumbnailLoader(activity, Runnable::run),
                fetcher, new BackgroundExecutorService(Runnable::run), (descriptor, mode) -> started.add(mode));
    }

    private PendingDialogSession show(PlayerStartDescriptor descriptor) {
        PendingDialogSession session = controller.showPending(descriptor, activity, mdx);
        shadowOf(Looper.getMainLooper()).idle();
        return session;
    }

    @Test
    public void startsPlaybackOnceConnectedAndReadyInEitherOrder() {
        PendingDialogSession session = show(new PlayerStartDescriptor(null, null, Arrays.asList("v1", "v2"), -1, null, null));
        assertTrue(session.dialogFragment.isAdded());
        assertEquals(Uri.parse("file:///big.jpg"), session.dialogFragment.thumbnailView.getTag());
        assertEquals(View.VISIBLE, session.dialogFragment.connectingView.getVisibility());

        mdx.notifyReady();
        assertTrue(started.isEmpty());
        // The remote screen's lounge status, parsed as the channel reads it, connects the session.
        MdxChannel channel = new MdxChannel(new EventBus(), new EventLogger(new EventBus()));
        channel.channelMessageListener = new MdxMessageListener(mdx);
        ChunkedMessageParser parser = new ChunkedMessageParser();
        parser.callback = channel;
        String body = "[[2,[\"loungeStatus\",{\"devices\":\"[{\\\"type\\\":\\\"LOUNGE_SCREEN\\\",\\\"id\\\":\\\"s1\\\",\\\"clientName\\\":\\\"tv\\\"}]\"}]]]";
        parser.processChunk((body.length() + "\n" + body).toCharArray());
        assertEquals(Arrays.asList(PlaybackStartMode.PENDING_CAST), started);
        // A started playback is not logged as a failure.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.msg.startsWith("Failed to begin")));
        assertTrue(session.isDone());
        mdx.notifyReady();
        assertEquals(1, started.size());
    }

    @Test
    public void unexpectedStateShowsConnectedViewAndNeverStarts() {
        PendingDialogSession session = show(new PlayerStartDescriptor("v1", null, null, 0, null, null));
        PendingDialogFragment fragment = session.dialogFragment;
        mdx.disconnect(null, java.util.Optional.empty());
        assertEquals(View.GONE, fragment.connectingView.getVisibility());
        assertEquals(View.VISIBLE, fragment.connectedView.getVisibility());
        mdx.setConnectionState(2);
        mdx.notifyReady();
        assertTrue(started.isEmpty());

        show(new PlayerStartDescriptor(null, null, null, 0, null, null));
        assertEquals(null, fragment.thumbnailView.getTag());
        assertFalse(fragment.isAdded());

        // A failed fetch leaves the dialog up without a thumbnail.
        PendingDialogSession failed = show(new PlayerStartDescriptor("unknown", null, null, 0, null, null));
        assertTrue(failed.dialogFragment.isAdded());
        assertEquals(null, failed.dialogFragment.thumbnailView.getTag());
    }
}
