package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptiveFormatSelectorTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    private final BandwidthEstimator bandwidth = new BandwidthEstimator();
    private final ErrorDispatcher dispatcher = new ErrorDispatcher(new Handler(Looper.getMainLooper()));
    private final MediaFormat hd = new MediaFormat("137", 1920, 1080, 4_000_000);
    private final MediaFormat sd = new MediaFormat("136", 1280, 720, 2_000_000);
    private final MediaFormat low = new MediaFormat("134", 640, 360, 500_000);
    private final ChunkSelection selection = new ChunkSelection();

    private AdaptiveFormatSelector selector(QualityConstraints constraints, ValueProvider audioBitrate) {
        prefs.edit().putString("quality", "VIDEO_QUALITY_SETTING_HIGHER_QUALITY").commit();
        ViewportProvider viewport = new ViewportProvider() {
            @Override
            public Object create() {
                return new ViewportSize(1920, 1080);
            }
        };
        return new AdaptiveFormatSelector(bandwidth, new StreamStateHolder(prefs), new PlaybackState(), new FormatCatalog(),
                false, viewport, constraints, audioBitrate, 1.0f, 1.5f, "session", "quality",
                new RendererConfig(new FormatFlags(), new SettingsRepository(prefs), 0), () -> 60_000_000L,
                new ErrorSinkHolder(new PlayerContext(dispatcher)), new TimingToken());
    }

    @Test
    public void picksBestFormatWithinBandwidthLessAudio() {
        bandwidth.update(3_000_000, "");
        selector(new QualityConstraints(0, 0, Integer.MAX_VALUE), () -> 128_000)
                .evaluate(new ArrayList<>(), 0, 0, new MediaFormat[] {hd, sd, low}, selection);

        assertSame(sd, selection.current);
    }

    @Test
    public void playingFormatGoesUpOnAFullBufferAndDownOnAThinOne() {
        AdaptiveFormatSelector selector = selector(new QualityConstraints(0, 0, Integer.MAX_VALUE), () -> 128_000);
        prefs.edit().remove("quality").commit();
        bandwidth.update(10_000_000, "");
        selection.current = low;
        selector.evaluate(new ArrayList<>(), 0, 30_000_000, new MediaFormat[] {hd, sd, low}, selection);
        assertSame(hd, selection.current);

        bandwidth.update(1_000_000, "");
        selector.evaluate(new ArrayList<>(), 0, 2_000_000, new MediaFormat[] {hd, sd, low}, selection);
        assertSame(low, selection.current);
    }

    @Test
    public void requestedQualityCapsTheChoice() {
        bandwidth.update(10_000_000, "");
        selector(new QualityConstraints(360, 0, 360), () -> 128_000)
                .evaluate(new ArrayList<>(), 0, 0, new MediaFormat[] {hd, sd, low}, selection);

        assertSame(low, selection.current);
        assertEquals(2, selection.trigger);
    }

    @Test
    public void failureIsReportedAsFatalErrorEvent() {
        selector(new QualityConstraints(0, 0, Integer.MAX_VALUE), () -> null)
                .evaluate(new ArrayList<>(), 5_000_000, 0, new MediaFormat[] {hd, sd, low}, selection);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("player.fatalexception", dispatcher.events.get(0).code);
        assertEquals(5000, dispatcher.events.get(0).timeMs);
    }
}
