/*
 * Single-method source of a LoopManager instance for its callers.
 */
package unnamed;

public interface LoopManagerProvider {
  LoopManager getLoopManager();
}
