/*
 * Holds the component plus a name and key holder, both null until callers assign them.
 */
package unnamed;

public final class NameHolder {
  public final AccountServiceGraph component;
  public String name;
  public KeyHolder keyHolder;

  public NameHolder(AccountServiceGraph component) {
    this.component = component;
  }
}
