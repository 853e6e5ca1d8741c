package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallTaskTest {
  private final List<Integer> codes = new ArrayList<>();
  private final List<CacheRecord> changed = new ArrayList<>();
  private ModuleLoader loader;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    EventLogger logger = new EventLogger(new EventBus()) {
      @Override
      public void log(Object event) {
        codes.add(((TimedEvent) event).code);
      }
    };
    loader = new ModuleLoader(app, 7, logger, new SafeFileChecker(new SignatureVerifier()),
        record -> changed.add(record));
  }

  @After
  public void tearDown() {
    DownloadRequest.serverAnswer = null;
  }

  private static void answer(int status, byte[] payload) {
    DownloadResponse response = new DownloadResponse();
    response.status = status;
    response.payload = payload;
    DownloadRequest.serverAnswer = response;
  }

  private static byte[] bundle(String name, String checksum, byte[] jar, byte[] pcbc) {
    ModuleDescriptor descriptor = new ModuleDescriptor();
    descriptor.name = name;
    descriptor.checksum = checksum;
    descriptor.presence = 3;
    ModuleBundle bundle = new ModuleBundle();
    bundle.descriptor = descriptor;
    bundle.jarBytes = awdv.u(jar);
    bundle.pcbcBytes = awdv.u(pcbc);
    return bundle.toByteArray();
  }

  @Test
  public void refreshWritesDataAndRecordsModule() throws Exception {
    loader.cacheManager.dirFor("m1").mkdirs();
    answer(3, bundle("m1", "c1", new byte[0], new byte[] {'P'}));
    loader.install(Runnable::run);

    assertEquals("P", new String(Files.readAllBytes(new File(loader.cacheManager.dirFor("m1"), "pcbc").toPath())));
    assertEquals("c1", loader.currentRecord().descriptor.checksum);
    assertEquals("m1", changed.get(0).descriptor.name);
    assertTrue(loader.updated);
    assertEquals(0, loader.loadLatch.getCount());
  }

  @Test
  public void unsignedJarIsRefusedAndRemoved() throws Exception {
    ByteArrayOutputStream jar = new ByteArrayOutputStream();
    try (JarOutputStream out = new JarOutputStream(jar)) {
      out.putNextEntry(new ZipEntry("a/B.class"));
      out.write(1);
    }
    answer(4, bundle("m2", "c2", jar.toByteArray(), new byte[] {'P'}));
    loader.install(Runnable::run);

    assertTrue(codes.contains(4018));
    assertTrue(codes.contains(4009));
    assertFalse(loader.cacheManager.dirFor("m2").exists());
    assertNull(loader.currentRecord());
    assertTrue(changed.isEmpty());
  }

  @Test
  public void malformedBundleIsLoggedAndLoadEnds() {
    answer(4, new byte[] {0x0a, 0x05, 1});
    loader.install(Runnable::run);

    assertTrue(codes.contains(4002));
    assertNull(loader.currentRecord());
    assertEquals(0, loader.loadLatch.getCount());
  }
}
