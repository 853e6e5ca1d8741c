package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicThumbnailPresenterTest {
    @Test
    public void bindsThumbnailSizedByTheMatchingConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        ThumbnailPresenter thumbnails = new ThumbnailPresenter(context);
        MusicThumbnailPresenter presenter = new MusicThumbnailPresenter(context, new HostContext(),
                new CommandDispatcher(new HashMap<>()), new MenuPresenter(),
                new ThumbnailDependencies(new BindingContext()), thumbnails);

        MusicRenderer renderer = new MusicRenderer();
        renderer.title = new TextSpec("Song");
        renderer.thumbnail = new RendererProto();
        ThumbnailData data = new ThumbnailData();
        renderer.thumbnail.extensions.setField(
                MusicThumbnailRendererOuterClass.musicThumbnailRenderer.descriptor, data);
        MusicItem item = new MusicItem();
        item.config = new MusicConfig();
        item.config.orientation = 1;   // portrait, phone: the test device
        item.config.screenMode = 1;
        item.config.bitField = 3;
        item.sizeType = 2;
        renderer.items.add(item);
        ComponentConfig2 config = new ComponentConfig2();
        config.attachTracker(new Tracker());

        presenter.bind(config, renderer);

        FixedAspectRatioRelativeLayout root = (FixedAspectRatioRelativeLayout) presenter.getView();
        assertEquals(56, root.a);
        assertEquals("Song", ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertSame(thumbnails.view, ((android.view.ViewGroup) root.findViewById(R.id.menu_button_container)).getChildAt(0));
        assertSame(data.thumbnail, thumbnails.view.getTag());
    }
}
