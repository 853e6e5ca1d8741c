/*
 * Holds a BindingFactory owner, set at construction and never changed.
 */
package unnamed;

public final class ListenerHolder {
  public final BindingFactory owner;

  public ListenerHolder(BindingFactory owner) {
    this.owner = owner;
  }
}
