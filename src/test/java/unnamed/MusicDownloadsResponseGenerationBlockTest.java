package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.blocks.Container;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicDownloadsResponseGenerationBlockTest {
    @Test
    public void generatesDownloadsResponseFromStoredTracksUntilCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        DownloadsRepository repository = new DownloadsRepository();
        repository.put(EntityKeys.playlistKey("PL1"), new PlaylistEntity("PL1", false));
        repository.put(EntityKeys.build(EntityKeys.TRACK, "a"), track("a", 200000));
        List<DownloadsRequest> requests = new ArrayList<>();
        Container container = new Container();
        container.register(-2024118434, request -> {
            requests.add((DownloadsRequest) request);
            return DownloadsResponse.DEFAULT_INSTANCE;
        });
        MusicDownloadsResponseGenerationBlock block = new MusicDownloadsResponseGenerationBlock(repository, container,
                Runnable::run, Runnable::run, Runnable::run, context, null, null, null,
                new StreamStateHolder(context.getSharedPreferences("t", 0)), new OfflineActions(context), null,
                new ObjectProvider(false));
        List<Object> responses = new ArrayList<>();
        List<Runnable> cancellations = new ArrayList<>();
        block.handleRequest(new BlockRequest("PPSV"), new ResponseCallback() {
            public void onResponse(Object response) { responses.add(response); }
            public void onError(ErrorResult errorResult) { throw new AssertionError(errorResult); }
            public void onCancelled() {}
            public void addCancellation(Runnable cancellation) { cancellations.add(cancellation); }
        });

        repository.put(EntityKeys.build(EntityKeys.TRACK, "b"), track("b", 100000));
        cancellations.forEach(Runnable::run);
        repository.put(EntityKeys.build(EntityKeys.TRACK, "c"), track("c", 100000));

        assertEquals(2, responses.size());
        DownloadsRequest last = requests.get(1);
        assertEquals(List.of("content://t/a", "content://t/b"), last.d);
        assertEquals("Downloads", last.e.e);
        assertEquals("2 songs downloaded", last.e.F);
        assertEquals("2 songs • 05:00", last.e.O);
    }

    private static TrackEntity track(String id, long lengthMs) {
        TrackEntity track = new TrackEntity(Uri.parse("content://t/" + id), id, List.of());
        track.lengthMs = lengthMs;
        return track;
    }
}
