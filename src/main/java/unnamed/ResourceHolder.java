/*
 * Holds a BindingFactory owner, fixed at construction, and nothing else.
 */
package unnamed;

public final class ResourceHolder {
  public final BindingFactory owner;

  public ResourceHolder(BindingFactory owner) {
    this.owner = owner;
  }
}
