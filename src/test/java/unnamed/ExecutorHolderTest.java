package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExecutorHolderTest {
  @Test
  public void poolIsMadeOnceAndRunsOnNamedThreads() throws Exception {
    ExecutorService pool = (ExecutorService) ExecutorHolder.executorProvider.get();
    assertSame(pool, ExecutorHolder.executorProvider.get());
    String name = pool.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
    assertTrue(name, name.matches("aag-pool-\\d+"));
  }
}
