/*
 * Wraps one StateStore in a final field set at construction.
 */
package unnamed;

/**
 * Holds a StateStore.
 */
public final class StateHolder extends DefaultStateHolder {

  public final StateStore state;

  public StateHolder(StateStore state) {
    this.state = state;
  }
}
