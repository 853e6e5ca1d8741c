package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatActivityTest {
  @Test
  public void creationInstallsTheDelegateAndConsumesItsSavedState() {
    Bundle saved = new Bundle();
    Bundle compat = new Bundle();
    compat.putInt("k", 1);
    saved.putBundle("androidx:appcompat", compat);
    Bundle other = new Bundle();
    saved.putBundle("other", other);

    CompatActivity activity = Robolectric.buildActivity(CompatActivity.class).create(saved).get();

    assertTrue(activity.getDelegate().installed);
    assertTrue(activity.getDelegate().created);
    assertNull(activity.getSavedStateRegistry().consume("androidx:appcompat"));
    assertEquals(other, activity.getSavedStateRegistry().consume("other"));
  }
}
