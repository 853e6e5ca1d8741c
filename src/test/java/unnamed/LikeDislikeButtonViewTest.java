package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikeDislikeButtonViewTest {
  private FrameLayout strip;
  private View extra;
  private LikeButtonRendererBuilder renderer;

  @Before
  public void setUp() {
    Context context = RuntimeEnvironment.getApplication();
    strip = new FrameLayout(context);
    TextView like = new TextView(context);
    like.setId(0x7f0b0545);
    TextView dislike = new TextView(context);
    dislike.setId(0x7f0b0322);
    extra = new View(context);
    extra.setId(0x7f0b0548);
    strip.addView(like);
    strip.addView(dislike);
    strip.addView(extra);
    LikeButtonRenderer served = new LikeButtonRenderer();
    served.likeStatus = LikeStatus.INDIFFERENT.ordinal();
    served.fieldBits = 8 | 0x10;
    served.likeCountText = new FormattedText("10");
    served.likeCountWithLikeText = new FormattedText("11");
    renderer = served.toBuilder();
  }

  @Test
  public void likeButtonShowsTheCountForTheNewStatusAtOnce() {
    LikeDislikeButtonView view = new LikeDislikeButtonView(strip, false, false, new ObjectProvider(true));
    assertEquals(View.INVISIBLE, view.button.getVisibility());

    view.updateWithLabel(LikeStatus.LIKE, true, renderer);
    assertTrue(view.button.isSelected());
    assertEquals("11", ((TextView) view.button).getText().toString());
    assertEquals("11", view.button.getContentDescription().toString());

    view.updateWithLabel(LikeStatus.INDIFFERENT, false, renderer);
    assertFalse(view.button.isSelected());
    assertEquals("10", ((TextView) view.button).getText().toString());

    view.setVisibilityState(View.GONE);
    assertEquals(View.GONE, extra.getVisibility());
  }

  @Test
  public void dislikeButtonIsSelectedOnlyWhenDislikedAndDescribedByItsState() {
    LikeDislikeButtonView view = new LikeDislikeButtonView(strip, true, false, new ObjectProvider(false));
    view.updateWithLabel(LikeStatus.DISLIKE, false, renderer);
    assertTrue(view.button.isSelected());
    assertEquals("Remove dislike", view.button.getContentDescription().toString());

    view.updateWithLabel(LikeStatus.LIKE, false, null);
    assertFalse(view.button.isSelected());
    assertEquals("Dislike", view.button.getContentDescription().toString());

    view.updateIdle(LikeStatus.INDIFFERENT, false);
    assertEquals("Rate", view.button.getContentDescription().toString());
  }
}
