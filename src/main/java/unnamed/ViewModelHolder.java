/*
 * Holds a BindingFactory owner, fixed when constructed, and nothing else.
 */
package unnamed;

public final class ViewModelHolder {
  public final BindingFactory owner;

  public ViewModelHolder(BindingFactory owner) {
    this.owner = owner;
  }
}
