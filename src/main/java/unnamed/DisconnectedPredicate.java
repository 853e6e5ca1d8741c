/*
 * Passes a ConnectivityState only when isConnected returns false.
 */
package unnamed;

public final class DisconnectedPredicate implements StatePredicate {
  @Override
  public boolean test(final Object o) {
    ConnectivityState state = (ConnectivityState) o;
    return !state.isConnected();
  }
}
