package unnamed;

import java.util.concurrent.Executor;

/** The direct executor under its scrambled name: runs each task at once on the calling thread. */
public final class auzv {
  public static final Executor INSTANCE = DirectExecutor.INSTANCE;

  private auzv() {}
}
