/*
 * Wraps the shared PrefetchState so that several listeners reach the same instance.
 */
package unnamed;

public final class PrefetchStateHolder {
  final PrefetchState state;

  public PrefetchStateHolder(PrefetchState prefetchState) {
    this.state = prefetchState;
  }
}
