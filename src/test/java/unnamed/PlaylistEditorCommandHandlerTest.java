package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEditorCommandHandlerTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    private final List<ResponseContext> opened = new ArrayList<>();
    private final PlaybackController playback = new PlaybackController();
    private final PlaylistEditorCommandHandler handler = new PlaylistEditorCommandHandler(
            (endpoint, clientContext) -> opened.add(endpoint), new StreamStateHolder(prefs), () -> playback);
    private final ResponseContext command = ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
            .setExtension(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint,
                    PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.DEFAULT_INSTANCE)
            .build();

    @Test
    public void opensTheEditor() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        ResponseContext edit = BrowseEndpoints.forBrowseId("VLPL1");
        edit.extensions.setField(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint.descriptor,
                PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.DEFAULT_INSTANCE);

        ((CommandRouter) graph.commandRouterProvider.get()).execute(edit);

        assertTrue(activity.getFragmentManager().findFragmentByTag("VLPL1") instanceof BrowseFragment);
    }

    @Test
    public void stopsPlaybackWhenTheEditorIsOff() {
        prefs.edit().putBoolean("playlist_editor_disabled", true).commit();
        playback.update(3);
        handler.execute(command, null);
        assertEquals(0, opened.size());
        assertEquals(-1, playback.position);
    }
}
