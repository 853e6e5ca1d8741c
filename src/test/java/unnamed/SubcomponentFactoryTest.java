package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubcomponentFactoryTest {
  @Test
  public void keepsOneBundleAndBuildsSubcomponentsOnItsRetainedComponent() {
    AccountServiceGraph graph = new AccountServiceGraph(RuntimeEnvironment.getApplication());
    RetainedComponent retained = new RetainedComponent();
    SubcomponentFactory factory = new SubcomponentFactory(graph, retained);
    assertSame(factory.getBundleCache(), factory.getBundleCache());

    ComponentProvider sub = factory.createSubcomponent();
    assertSame(graph, sub.component);
    assertSame(retained, sub.moduleArgs);
    assertSame(factory, sub.factory);
    assertNotSame(sub, factory.createSubcomponent());
  }
}
