package unnamed;

/** Where server calls run; no call leaves this machine (no network). */
public class NetworkExecutor {
}
