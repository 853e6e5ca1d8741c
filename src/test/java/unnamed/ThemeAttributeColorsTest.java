package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeAttributeColorsTest {
  private final Context themed =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MusicThemeColors);

  @Test
  public void themeColoursResolveThroughTheirAttributes() {
    assertEquals(0xFF030303, ThemeAttributeColors.getThemeColorOrZero(themed, ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND1));
    // BRAND_BACKGROUND_SOLID shares BACKGROUND1's attribute.
    assertEquals(Optional.of(0xFF030303), ThemeAttributeColors.findThemeColor(themed, ThemeAttribute.THEME_ATTRIBUTE_BRAND_BACKGROUND_SOLID));
  }

  @Test
  public void starRatingBarTakesItsStarsFromTheTheme() {
    StarRatingBar bar = new StarRatingBar(themed, null);
    bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    int tile = bar.getResources().getDrawable(R.drawable.star_rating_empty, null).getIntrinsicWidth();
    assertEquals(tile * 5, bar.getMeasuredWidth());
    assertTrue(bar.getMeasuredHeight() > 0);
  }

  @Test
  public void anAttributeTheThemeLacksGivesEmptyOrZero() {
    assertFalse(ThemeAttributeColors.findThemeColor(themed, ThemeAttribute.THEME_ATTRIBUTE_AD_BLUE).isPresent());
    assertEquals(0, ThemeAttributeColors.getThemeColorOrZero(themed, ThemeAttribute.THEME_ATTRIBUTE_AD_BLUE));
  }
}
