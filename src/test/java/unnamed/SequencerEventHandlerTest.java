package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SequencerEventHandlerTest {
  private final LikeServerStandIn server = new LikeServerStandIn();
  private final List<LikeState> seen = new ArrayList<>();
  private boolean cached;
  private EventBus bus;
  private LikeStateStore store;

  @Before
  public void setUp() {
    bus = new EventBus();
    store = new LikeStateStore(AccountType.SECONDARY, () -> cached, () -> true, server);
    store.listeners.add((LikeStateListener) seen::add);
    bus.register(new SequencerEventHandler(store));
    bus.register(new LikeVideoActionHandler(store));
  }

  private static CommandResult watch(String videoId, LikeStatus status) {
    if (status == null) {
      return new CommandResult(videoId, null);
    }
    LikeDetailsBuilder details = LikeDetails.DEFAULT.createBuilder();
    details.instance.videoId = videoId;
    LikeStatusResponse response = new LikeStatusResponse();
    response.status = status.ordinal();
    response.flagged = true;
    response.details = details.build();
    return new CommandResult(videoId, response);
  }

  @Test
  public void loadedVideoSetsItsStatusAndLikeActionUpdatesIt() {
    // The app's like state, whose handlers listen on the app's event bus from the start.
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    EventBus bus = (EventBus) graph.eventBusProvider.get();
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v1", LikeStatus.DISLIKE)));
    LikeStateStore store = (LikeStateStore) graph.likeStateStoreProvider.get();
    assertEquals(LikeStatus.DISLIKE, store.currentState.status);
    assertEquals("v1", store.currentState.details.videoId);

    bus.post(new VideoLikeEvent("v1", LikeAction.LIKE, null));
    assertEquals(LikeStatus.LIKE, store.currentState.status);
    assertSame(store.currentState, store.pendingState);
  }

  @Test
  public void likeForAnotherVideoOrUnflaggedStateIsIgnored() {
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v1", LikeStatus.INDIFFERENT)));
    bus.post(new VideoLikeEvent("v2", LikeAction.LIKE, null));
    assertEquals(LikeStatus.INDIFFERENT, store.currentState.status);
    assertNull(store.pendingState);

    bus.post(new SequencerEndedEvent());
    assertFalse(store.currentState.flagged);
    bus.post(new VideoLikeEvent("v1", LikeAction.DISLIKE, null));
    assertEquals(LikeStatus.INDIFFERENT, store.currentState.status);
    assertEquals(2, seen.size());
  }

  @Test
  public void pendingStateSurvivesReloadOfSameVideoOnly() {
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v1", LikeStatus.INDIFFERENT)));
    bus.post(new VideoLikeEvent("v1", LikeAction.DISLIKE, null));
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v1", LikeStatus.INDIFFERENT)));
    assertEquals(LikeStatus.DISLIKE, store.currentState.status);

    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v2", LikeStatus.LIKE)));
    assertNull(store.pendingState);
    assertEquals(LikeStatus.LIKE, store.currentState.status);
    assertEquals("v2", store.currentState.details.videoId);
  }

  @Test
  public void earlierStageIsIgnored() {
    bus.post(new SequencerStageEvent(SequencerStages.NEW, watch("v1", LikeStatus.LIKE)));
    assertTrue(seen.isEmpty());
  }

  @Test
  public void secondaryModeWithoutStatusAsksServerAndKeepsNeutralStateOnError() {
    server.statuses.put("v1", LikeStatus.LIKE);
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v1", null)));
    assertEquals(LikeStatus.LIKE, store.currentState.status);
    assertTrue(store.currentState.flagged);

    server.failNext = true;
    seen.clear();
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v2", null)));
    assertEquals(LikeStatus.INDIFFERENT, store.currentState.status);
    assertFalse(store.currentState.flagged);
    assertTrue(seen.isEmpty());
  }

  @Test
  public void secondaryModeWithCacheBuildsFlaggedNeutralStateForTheVideo() {
    cached = true;
    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch("v3", null)));
    assertTrue(store.currentState.flagged);
    assertEquals("v3", store.currentState.details.videoId);

    bus.post(new SequencerStageEvent(SequencerStages.VIDEO_WATCH_LOADED, watch(null, null)));
    assertFalse(store.currentState.flagged);
  }

  @Test
  public void unknownStatusNumberReadsAsLikeWithDefaultDetails() {
    LikeStatusResponse response = new LikeStatusResponse();
    response.status = 7;
    LikeState state = new LikeState(response);
    assertEquals(LikeStatus.LIKE, state.status);
    assertSame(LikeDetails.DEFAULT, state.details);
  }
}
