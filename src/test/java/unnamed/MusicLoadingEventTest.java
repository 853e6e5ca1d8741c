package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MusicLoadingEventTest {
    private static final LoadingEvent EVENT = new LoadingEvent() {};

    /** Receives posted loading events, as a loading frame does. */
    public static final class Receiver {
        final List<MusicLoadingEvent> received = new ArrayList<>();

        @Subscribe
        public void onLoading(MusicLoadingEvent event) {
            received.add(event);
        }
    }

    @Test
    public void builtEventIsPostedWithItsDelayAndCentring() {
        MusicLoadingEventBuilder builder = MusicLoadingEvent.builder();
        builder.loadingEvent(EVENT);
        builder.spinnerDelayMs(300L);
        builder.shouldCenterSpinner(true);
        EventBus bus = new EventBus();
        Receiver receiver = new Receiver();
        bus.register(receiver);
        bus.post(builder.build());
        MusicLoadingEvent posted = receiver.received.get(0);
        assertSame(EVENT, posted.loadingEvent());
        assertEquals(300L, posted.spinnerDelayMs());
        assertEquals(true, posted.shouldCenterSpinner());
    }

    @Test
    public void defaultsAreNoDelayAndNoCentring() {
        MusicLoadingEventBuilder builder = MusicLoadingEvent.builder();
        builder.loadingEvent(EVENT);
        MusicLoadingEvent event = builder.build();
        assertEquals(0L, event.spinnerDelayMs());
        assertEquals(false, event.shouldCenterSpinner());
    }

    @Test
    public void buildWithoutLoadingEventNamesIt() {
        try {
            MusicLoadingEvent.builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: loadingEvent", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullLoadingEventIsRejected() {
        MusicLoadingEvent.builder().loadingEvent(null);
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
