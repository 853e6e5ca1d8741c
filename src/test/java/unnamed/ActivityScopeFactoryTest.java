package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityScopeFactoryTest {
  private final AccountServiceGraph graph = new AccountServiceGraph(RuntimeEnvironment.getApplication());

  @Test
  public void keepsOneBundleAndHandsOutHoldersBoundToItself() {
    ActivityScopeFactory factory = new ActivityScopeFactory(graph);
    assertSame(factory.getBundle(), factory.getBundle());
    assertNotSame(factory.getBundle(), new ActivityScopeFactory(graph).getBundle());

    ActivityHolder holder = factory.createActivityHolder();
    assertSame(factory, holder.scopeFactory);
    assertSame(graph, holder.component);
    assertNotSame(holder, factory.createActivityHolder());
  }
}
