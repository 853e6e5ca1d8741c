package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The saved play queue: its builder's required properties and copies. */
public class MusicPlaybackQueueStateBuilderTest {
    private static MusicPlaybackQueueStateBuilder filled() {
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder();
        builder.setQueue(Arrays.asList("a", "b"));
        builder.setAutonav(new ArrayList<>());
        builder.setTimestamp(42L);
        builder.setPlaybackPosition(1);
        builder.isInfinite = true;
        builder.initBitmask |= 4;
        builder.setHasExpandedAutomix(false);
        builder.setSyncStatus(new SyncStatus(2));
        return builder;
    }

    @Test
    public void buildsAndCopies() {
        List<Object> queue = new ArrayList<>(Arrays.asList("a", "b"));
        MusicPlaybackQueueStateBuilder builder = filled();
        builder.setQueue(queue);
        MusicPlaybackQueueState state = builder.build();
        queue.add("c");
        assertEquals(2, state.getQueue().size());
        assertEquals(1, state.getPlaybackPosition());
        assertTrue(state.isInfinite());
        assertSame(ItemList.EMPTY, state.getWatchNextTrackingParams());

        MusicPlaybackQueueStateBuilderBase copy = state.toBuilder();
        assertEquals(state, copy.build());
        assertEquals(state.hashCode(), copy.build().hashCode());
        copy.setPlaybackPosition(0);
        assertNotEquals(state, copy.build());
    }

    @Test
    public void listsEveryMissingProperty() {
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder();
        builder.setQueue(Arrays.asList("a"));
        builder.setPlaybackPosition(0);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: autonav timestamp isInfinite hasExpandedAutomix syncStatus",
                    e.getMessage());
        }
        try {
            builder.getTimestamp();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Property \"timestamp\" has not been set", e.getMessage());
        }
    }
}
