package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
  private final List<Object> values = new ArrayList<>();
  private final List<Throwable> errors = new ArrayList<>();
  private final ErrorConsumer subscriber = new ErrorConsumer() {
    @Override
    public void accept(Object value) {
      values.add(value);
    }

    @Override
    public void onFailure(Throwable throwable) {
      errors.add(throwable);
    }
  };

  private static ComponentFactory factory(Map attributes) {
    OptionalValue no = OptionalValue.of(false);
    ByteStore store = new ByteStore();
    return new ComponentFactory(OptionalValue.of((LazyValue) () -> store), new ElementsLogger(), () -> null,
        (scope, keys) -> null, () -> null, new DebugConfig(false, false),
        new TaskScheduler(Runnable::run, Executors.newSingleThreadScheduledExecutor()), no, no, AbsentValue.INSTANCE, no, no,
        OptionalValue.of(true), () -> attributes, no, no, AbsentValue.INSTANCE, RuntimeEnvironment.getApplication(),
        null, no, no, null, no, OptionalValue.of(new ComponentConfig(false, true)), no, no, no);
  }

  private static ElementNode element(SharedComponentType type) {
    LegacyElementNode node = new LegacyElementNode(null);
    if (type != null) {
      node.getExtensions().extensions.put(SharedComponentType.EXTENSION, type);
    }
    return node;
  }

  private static SharedComponentType inlineType(byte[] data) {
    SharedComponentType type = new SharedComponentType();
    type.elementData = data;
    return type;
  }

  @Test
  public void sharedComponentStreamsItsMaterializedElement() {
    Map<String, Object> attributes = new HashMap<>();
    attributes.put("templateUri", "music/shelf");
    ElementScopeImpl scope = new ElementScopeImpl();
    NodeBuilder builder = factory(attributes).create(new RenderContext(), scope, element(inlineType(new byte[] {1, 2, 3})));

    SharedComponent component = (SharedComponent) builder.build();
    component.componentStream.subscribe(subscriber);

    assertTrue(errors.isEmpty());
    assertEquals(1, values.size());
    MaterializedComponent update = (MaterializedComponent) values.get(0);
    assertEquals(1, update.result.materializationNumber());
    assertEquals(3L, update.result.size());
    assertEquals("music/shelf", scope.treePath);
    assertEquals("music/shelf", component.loadTracker.templateUri);
    assertEquals(1, component.loadTracker.materializations);
    assertTrue(component.loadTracker.finished);
  }

  @Test
  public void emptyMaterializationIsReportedAsNoResult() {
    SharedComponent component = (SharedComponent) factory(new HashMap<>())
        .create(new RenderContext(), new ElementScopeImpl(), element(inlineType(new byte[0]))).build();
    component.componentStream.subscribe(subscriber);

    assertTrue(values.isEmpty());
    assertEquals("Error materializing SharedComponentType: No FBS result.", errors.get(0).getMessage());
    assertTrue(component.loadTracker.failed);
    assertTrue(component.loadTracker.done);
  }

  @Test
  public void elementsWithoutTheExtensionOrNativeElementFail() {
    ComponentFactory factory = factory(new HashMap<>());
    try {
      factory.create(new RenderContext(), new ElementScopeImpl(), element(null));
      fail();
    } catch (ElementsException e) {
      assertEquals("Missing SharedComponentType extension", e.getMessage());
    }
    SharedComponentType nativeType = inlineType(null);
    nativeType.nativeElement = 42L;
    try {
      ComponentFactory.createElement(nativeType, new ElementScopeImpl());
      fail();
    } catch (ElementsException e) {
      assertEquals("Failed to create C++ Component", e.getMessage());
    }
  }
}
