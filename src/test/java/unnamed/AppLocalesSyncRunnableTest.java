package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.LocaleList;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLocalesSyncRunnableTest {
  private Application app;
  private ComponentName holder;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    holder = new ComponentName(app, "android.support.v7.app.AppLocalesMetadataHolderService");
    ActivityDelegate.localeChecked = false;
    try (FileOutputStream out = app.openFileOutput(LocaleUtils.LOCALES_FILE, 0)) {
      out.write("fr-FR".getBytes(StandardCharsets.UTF_8));
    }
  }

  @Test
  public void startHandsStoredLocalesToPlatformOnce() throws Exception {
    ActivityDelegate.syncLocales(app);
    for (int i = 0; i < 100 && !ActivityDelegate.localeChecked; i++) {
      Thread.sleep(50);
    }
    assertTrue(ActivityDelegate.localeChecked);
    assertEquals("fr-FR", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        app.getPackageManager().getComponentEnabledSetting(holder));
  }

  @Test
  public void afterFirstSyncPlatformLocalesAreLeftAlone() {
    app.getPackageManager().setComponentEnabledSetting(holder, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 1);
    app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("de"));
    new AppLocalesSyncRunnable(app).run();
    assertTrue(ActivityDelegate.localeChecked);
    assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
  }

  @Test
  public void firstStartKeepsLocalesThePlatformAlreadyHas() throws Exception {
    app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("de"));
    ActivityController<CompatActivity> controller = Robolectric.buildActivity(CompatActivity.class).create();
    for (int i = 0; i < 100 && !ActivityDelegate.localeChecked; i++) {
      Thread.sleep(50);
    }
    ActivityDelegate delegate = controller.get().getDelegate();
    controller.destroy();
    for (Object ref : ActivityDelegate.activeDelegates) {
      assertTrue(((java.lang.ref.WeakReference) ref).get() != delegate);
    }
    assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        app.getPackageManager().getComponentEnabledSetting(holder));
  }
}
