package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.ActionBarContainer;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionBarImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hidingEndsWithTheBarGoneAndTheDeferredModeDestroyedOnce() {
    ActionBarContainer container = new ActionBarContainer(context);
    View content = new View(context);
    ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(context);
    overlay.addView(content);
    overlay.addView(container);
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(overlay);
    ActionBarImpl bar = new ActionBarImpl(overlay, container, content);
    int[] destroyed = new int[1];
    bar.destroyModeAfterHide(null, mode -> destroyed[0]++);

    bar.hide();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertEquals(View.GONE, container.getVisibility());
    assertEquals(0f, content.getTranslationY(), 0f);
    assertEquals(1, destroyed[0]);
    assertNull(bar.deferredModeCallback);
    assertNull(bar.currentShowAnim);
    new ActionModeHideListener(bar).onAnimationEnd(container);
    assertEquals(1, destroyed[0]);
  }
}
