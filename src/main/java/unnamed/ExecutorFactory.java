/*
 * Producer that builds a new fixed pool of MAX_WORKERS (4) threads on each call, naming them from
 * the aag-pool-%d pattern; its singleton instance feeds the shared lazy holder.
 */
package unnamed;

import java.util.concurrent.Executors;

final class ExecutorFactory extends LambdaBase implements Producer {
  public static final ExecutorFactory instance = new ExecutorFactory();

  public ExecutorFactory() {
    super(0);
  }

  @Override
  public final Object createExecutor() {
    ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
    threadFactoryBuilder.setNameFormat("aag-pool-%d");
    return Executors.newFixedThreadPool(MAX_WORKERS, ThreadFactoryBuilder.doBuild(threadFactoryBuilder));
  }
  static final int MAX_WORKERS = 4;
}
