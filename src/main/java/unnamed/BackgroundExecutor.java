package unnamed;

/** The app's executor of background work. */
public interface BackgroundExecutor extends java.util.concurrent.Executor {
}
