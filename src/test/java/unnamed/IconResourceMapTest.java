package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconResourceMapTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void iconsAndLabelsResolveToResources() {
    IconResourceMap map = new IconResourceMap(Optional.of(new Object()));
    int icon = map.getIconResource(IconType.ADD_TO_PLAYLIST);
    assertEquals(2131232723, icon);
    assertNotNull(context.getDrawable(icon));
    assertEquals("Add to playlist", context.getString(map.getLabelResource(IconType.ADD_TO_PLAYLIST)));
    assertEquals(0, map.getLabelResource(IconType.ADD));
    assertTrue(IconResourceMap.KNOWN_TYPES.contains(IconType.NEXT));
  }
}
