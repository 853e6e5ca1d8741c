package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Page-type tracing: browse ids map to page types whose flags gate jank tracing. */
public class BrowseIdToPageTypeTest {
    @Test
    public void knownIdsMapToTheirPageAndUnknownToGenericBrowse() {
        assertEquals(MusicPageType.HOME, BrowseIdToPageType.getPageType("FEmusic_home"));
        assertEquals(MusicPageType.LIBRARY, BrowseIdToPageType.getPageType("FEmusic_liked_albums"));
        assertEquals(MusicPageType.DOWNLOADS, BrowseIdToPageType.getPageType("FEmusic_offline"));
        assertEquals(MusicPageType.GENERIC_BROWSE, BrowseIdToPageType.getPageType("VLsomething"));
    }

    @Test
    public void pageIsEnabledOnlyByItsOwnEventFlag() {
        boolean[] bits = new boolean[MusicEventType.values().length];
        bits[MusicEventType.MUSIC_HOME.index] = true;
        JankFlags flags = new JankFlags(bits);
        assertTrue(MusicPageType.HOME.isEnabled(flags));
        assertFalse(MusicPageType.EXPLORE.isEnabled(flags));
        // A flag array shorter than the event list counts as disabled, not a crash.
        assertFalse(MusicPageType.SIDELOADED_PLAYLIST.isEnabled(new JankFlags(new boolean[2])));
        assertEquals(2, MusicPageType.HOME.bitMask());
    }
}
