package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.ResourceLoaderStandIn;
import com.google.android.libraries.elements.interfaces.StatusInResponse;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementsResourceManagerTest {
  private final ResourceLoaderStandIn runtime = new ResourceLoaderStandIn();
  private final ResourceService service = new ResourceService(runtime);
  private final ResponseStore responses = new ResponseStore();
  private final ElementsEventLogger events = new ElementsEventLogger();
  private final ElementsResourceManager manager = new ElementsResourceManager(responses, new ElementsLogger(),
      new ElementsLifecycleRegistry(), () -> runtime, () -> service, new ElementsFlags(), new ElementsConfig(true, false),
      new TracingGate(Set.of()), new LatencyTracer(), events, DiskCache::new, () -> new ExperimentChecker(Set.of()),
      Runnable::run);

  private static ResponseEnvelope update(awfe extension, Object value) {
    FrameworkUpdateEntry entry = new FrameworkUpdateEntry();
    entry.j.setField(extension.d, value);
    FrameworkUpdateTransport transport = new FrameworkUpdateTransport();
    transport.entries.add(entry);
    ResponseEnvelope envelope = new ResponseEnvelope();
    envelope.j.setField(FrameworkUpdateTransport.extension.d, transport);
    return envelope;
  }

  @Test
  public void servedResourcesReachTheLoaderAndOmittedOnesAreAskedFor() {
    TemplateUpdate template = new TemplateUpdate();
    template.id = "t1";
    template.contentCase = 2;
    template.content = awdv.u("eml".getBytes(StandardCharsets.UTF_8));
    ResponseEnvelope served = update(TemplateUpdate.extension, template);
    assertTrue(manager.hasFrameworkUpdate(served));
    assertFalse(manager.hasFrameworkUpdate(new ResponseEnvelope()));

    manager.processUpdate(new UpdateMarker(), served);
    assertEquals("eml", new String(runtime.resources.get("t1").content, StandardCharsets.UTF_8));
    assertEquals(1, runtime.loads);
    assertEquals(manager.sessionId, events.startedSession);

    service.omissionTrackingEnabled = true;
    ResourceCheckResult omitted = new ResourceCheckResult();
    omitted.resourceId = "m1";
    omitted.status = 2;
    ResourceCheckResults check = new ResourceCheckResults();
    check.checkId = "c1";
    check.results.add(omitted);
    manager.processUpdate(new UpdateMarker(), update(ResourceCheckResults.extension, check));
    assertEquals(StatusInResponse.OMITTED, runtime.checks.get(0).statuses.get(0).status);
    assertTrue(runtime.requestedOmitted.contains("m1"));
    assertEquals(1, events.events.size());
  }

  @Test
  public void servingContextComesFromTheLoaderUnlessTheResponseIsInvalid() {
    service.cachingEnabled = true;
    runtime.resources.put("t1", null);
    assertEquals("t1", new String(manager.getServingContext().D(), StandardCharsets.UTF_8));

    manager.clearServingContext();
    responses.latest = new ElementsResponse();
    responses.latest.resourceState = new ResourceState();
    responses.latest.resourceState.invalid = true;
    assertNull(manager.getServingContext());
  }
}
