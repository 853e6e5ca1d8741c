package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistHeaderPresenterTest {
    private final List<Object> clicks = new ArrayList<>();

    @Test
    public void theHeaderShowsOnceBoundAndReportsClicks() {
        EventBus bus = new EventBus();
        bus.register(new Object() {
            @Subscribe
            public void on(PlaylistHeaderRenderer header) {
                clicks.add(header);
            }
        });
        PlaylistHeaderPresenter presenter = new PlaylistHeaderPresenter(RuntimeEnvironment.getApplication(), bus, new HeaderSectionBinderFactory());
        View view = presenter.getView();
        assertEquals(View.GONE, view.getVisibility());

        PlaylistHeaderRenderer header = new PlaylistHeaderRenderer();
        header.title = new FormattedText("Road trip");
        header.params = ProtoBytes.copyFrom(new byte[] {4, 2});
        presenter.bind(new PresentContext(), header);

        TextView title = view.findViewById(R.id.playlist_header_title);
        assertEquals("Road trip", title.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        title.performClick();
        assertEquals(List.of(header), clicks);
        assertArrayEquals(new byte[] {4, 2}, presenter.serialize(header));
    }
}
