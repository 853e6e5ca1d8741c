package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WatchLatencySessionTest {
    private final LatencySessionCache cache = new LatencySessionCache();
    private final List<String> logged = new ArrayList<>();
    private final WatchLatencySession session = new WatchLatencySession(
            cache, () -> Instant.ofEpochMilli(5000L), new ReelPlayerSettings(), logged::add);

    @Test
    public void beginSessionRecordsTheOperationAndTakesTheSessionFromTheCache() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        session.beginSession(4, 3, endpoint, null, 0, "p1");
        LatencyTracker tracker = (LatencyTracker) session.getSession().get();
        LatencyInfo info = tracker.infos.get(0);

        assertTrue(cache.sessions.isEmpty());
        assertEquals(5000L, tracker.startTimeMs);
        assertEquals(PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_SWIPE_NEXT.number,
                info.operationInfo.operationType);
        assertEquals(2, info.reelSettings.operationType);
        assertEquals(1, info.reelSettings.endpointType);
        assertEquals(2, info.reelSettings.transitionType);
        assertEquals("p1", info.playbackId);
        assertEquals(0, info.bitField0 & 16777216);

        session.beginSession(2, 1, endpoint, null, 7000L, "p2");
        LatencyInfo next = ((LatencyTracker) session.getSession().get()).infos.get(0);
        assertEquals(2000, next.operationIntervalMs);
        assertEquals(List.of("SESSION_REPLACED"), logged);
        assertTrue(tracker.marks.containsKey("aa"));
    }

    @Test
    public void stagesAreOnlyRecordedWhileASessionIsOpen() {
        session.markStage("x");
        session.setVideoIdIfUnset("v1");
        assertFalse(session.isSameVideo("v1"));

        session.beginSession(0, 1, null, null, 100L, "p");
        LatencyTracker tracker = (LatencyTracker) session.getSession().get();
        session.markStageTimed("t0", 0);
        session.markStageTimed("t1", 42L);
        session.setVideoIdIfUnset("v1");
        session.setVideoIdIfUnset("v2");
        assertEquals(Long.valueOf(42L), tracker.marks.get("t1"));
        assertFalse(tracker.marks.containsKey("t0"));
        assertTrue(session.isSameVideo("v1"));
        assertFalse(session.isSameVideo("v2"));

        session.endSession();
        assertFalse(session.getSession().isPresent());
        assertEquals(1, session.endpointType);
    }
}
