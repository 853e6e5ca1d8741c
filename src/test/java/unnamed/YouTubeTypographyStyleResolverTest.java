package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YouTubeTypographyStyleResolverTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static FontAttributes attributes(int role, int size) {
    YouTubeFontAttributesBuilder builder = new YouTubeFontAttributesBuilder();
    builder.fontRole = role;
    builder.fontSize = size;
    builder.markFontLineHeightSet();
    builder.markFontWeightSet();
    return builder.build();
  }

  private float sp(float value) {
    return value * context.getResources().getDisplayMetrics().scaledDensity;
  }

  @Test
  public void styleSetsTextSizeByRoleAndSize() {
    YouTubeAppCompatTextView view = new YouTubeAppCompatTextView(context);
    YouTubeTypographyStyleResolver.applyStyle(attributes(1, 4), context, view);
    assertEquals(sp(56), view.getTextSize(), 0.01f);

    YouTubeTypographyStyleResolver.applyStyle(attributes(2, 2), context, view);
    assertEquals(sp(20), view.getTextSize(), 0.01f);

    YouTubeTypographyStyleResolver.applyStyle(attributes(4, 5), context, view);
    assertEquals(sp(18), view.getTextSize(), 0.01f);
  }

  @Test
  public void attributesNeedEveryPropertyAndCompareByRoleAndSize() {
    YouTubeFontAttributesBuilder builder = new YouTubeFontAttributesBuilder();
    builder.fontSize = 2;
    builder.markFontWeightSet();
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: fontRole fontLineHeight", e.getMessage());
    }
    assertEquals(attributes(3, 2), attributes(3, 2));
    assertEquals(attributes(3, 2).hashCode(), attributes(3, 2).hashCode());
    assertEquals("YouTubeFontAttributes{fontRole=FONT_ROLE_BODY, fontSize=FONT_SIZE_S, fontLineHeight=DEFAULT, fontWeight=DEFAULT}",
        attributes(3, 2).toString());
  }
}
