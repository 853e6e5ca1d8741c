package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ksTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout subDecor = new FrameLayout(context);
  private final ks window = new ks(context, subDecor);

  {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.getWindow().setDecorFitsSystemWindows(false);
    activity.setContentView(subDecor);
  }

  private static WindowInsets top(int top) {
    return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build();
  }

  @Test
  public void aShownActionModeBarMovesBelowTheStatusBarBehindAGuard() {
    ActionBarContextView bar = new ActionBarContextView(context);
    window.showActionModeBar(bar);
    WindowInsets left = subDecor.dispatchApplyWindowInsets(top(24));

    assertEquals(24, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin);
    assertNotNull(window.w);
    assertEquals(View.VISIBLE, window.w.getVisibility());
    assertEquals(24, window.w.getLayoutParams().height);
    assertEquals(0, left.getSystemWindowInsetTop());
  }

  @Test
  public void withoutAnActionModeBarTheInsetsPassUnchanged() {
    WindowInsets left = subDecor.dispatchApplyWindowInsets(top(24));
    assertNull(window.w);
    assertEquals(24, left.getSystemWindowInsetTop());
  }
}
