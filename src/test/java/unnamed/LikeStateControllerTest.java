package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikeStateControllerTest {
  @Test
  public void theWidgetStateFollowsTheSongsLikeDataAndLock() {
    // The widgets' like state, as the app's graph makes it at start.
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    LikeStatusProvider provider = (LikeStatusProvider) graph.likeStatusProvider.get();
    LikeStateController controller = (LikeStateController) graph.likeStateControllerProvider.get();
    LikeButtonRenderer renderer = new LikeButtonRenderer();
    renderer.likeStatus = LikeStatus.DISLIKE.ordinal();
    provider.publish(renderer.toBuilder());
    // Like buttons that are not enabled hide the widget's like state.
    assertEquals(LikeState2.STATE_HIDDEN, controller.likeState);

    renderer.enabled = true;
    provider.publish(renderer.toBuilder());
    assertEquals(LikeState2.STATE_DISLIKED, controller.likeState);

    controller.onLockChanged(true);
    assertEquals(LikeState2.STATE_HIDDEN, controller.likeState);
    controller.onLockChanged(false);
    assertEquals(LikeState2.STATE_DISLIKED, controller.likeState);

    provider.publish(null);
    assertEquals(LikeState2.STATE_HIDDEN, controller.likeState);
  }
}
