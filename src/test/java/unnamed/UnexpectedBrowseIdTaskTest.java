package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** On-device browse pages: an unknown browse id fails the caller. */
@RunWith(RobolectricTestRunner.class)
public class UnexpectedBrowseIdTaskTest {
    @Test
    public void onDevicePageOfNoPlaylistFailsWithItsUri() {
        String album = "content://media/external/audio/albums/2";
        BrowseFragment page = BrowsePageGenerationServiceTest.navigate(album);
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = page.getView().findViewById(R.id.error_message);
        assertEquals("Unexpected browse ID: " + album, message.getText().toString());
    }

    @Test
    public void removedPlaylistsPageShowsItsFailureNotTheWrapper() throws Exception {
        TestMediaStore store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        BrowseFragment page = BrowsePageGenerationServiceTest.navigate("content://media/external/audio/playlists/7");
        for (int i = 0; i < 300 && page.getView().findViewById(R.id.error_message) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView message = page.getView().findViewById(R.id.error_message);
        assertEquals("IllegalStateException", message.getText().toString());
        store.db.close();
    }
}
