package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.player.indicator.PlayingIndicatorView;
import java.time.Duration;
import java.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingThumbnailViewHolderTest {
    private final StateStream states = new StateStream();
    private NowPlayingThumbnailViewHolder holder;
    private View image;
    private PlayingIndicatorView indicator;

    @Before
    public void setUp() {
        holder = new NowPlayingThumbnailViewHolder(RuntimeEnvironment.getApplication(),
                new IconResourceMap(Optional.of(new Object())), new AppComponent(), states, null,
                new ObjectProvider(false), null);
        RendererSpec spec = new RendererSpec();
        spec.presenceFlags = 8;
        spec.backgroundColor = 0xFF202020;
        spec.thumbnail = new Icon();
        spec.thumbnail.iconType = IconType.PLAY_ARROW.value;
        holder.bind(new ComponentConfig2(), spec);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(holder.view);
        image = holder.view.findViewById(R.id.now_playing_thumbnail_image);
        indicator = holder.view.findViewById(R.id.playing_indicator);
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static PlayerState state(boolean playing) {
        PlayerState state = new PlayerState();
        state.playing = playing;
        return state;
    }

    @Test
    public void showsIconThenCrossfadesToIndicatorWhilePlayingAndBack() {
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(((android.widget.ImageView) image).getDrawable());
        assertNotNull(holder.view.getBackground());
        assertEquals(View.GONE, indicator.getVisibility());

        states.publish(state(true));
        settle();
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertTrue(indicator.playing);

        states.publish(state(false));
        settle();
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void unbindDropsStreamsAndHidesBoth() {
        holder.unbind(new BindingContext());
        states.publish(state(true));
        settle();
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.GONE, indicator.getVisibility());
    }
}
