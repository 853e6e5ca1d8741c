package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MusicLoadingEventTest {
    private static final LoadingEvent EVENT = new LoadingEvent() {};

    @Test
    public void buildWithoutLoadingEventNamesIt() {
        try {
            MusicLoadingEvent.builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: loadingEvent", e.getMessage());
        }
    }

    @Test
    public void equalityCoversAllThreeFields() {
        MusicLoadingEvent a = new MusicLoadingEventValue(EVENT, 5L, false, null);
        MusicLoadingEvent b = new MusicLoadingEventValue(EVENT, 5L, false, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new MusicLoadingEventValue(EVENT, 6L, false, null));
        assertNotEquals(a, new MusicLoadingEventValue(EVENT, 5L, true, null));
    }
}
