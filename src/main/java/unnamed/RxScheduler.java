package unnamed;

/** Where a reactive chain does its work. */
public interface RxScheduler {
  void schedule(Runnable task);
}
