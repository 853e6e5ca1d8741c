package unnamed;

/**
 * name and keyHolder stay null until they are assigned from outside.
 */
public final class NameHolder {
  public final ApplicationComponent component;
  public String name;
  public KeyHolder keyHolder;

  public NameHolder(ApplicationComponent component) {
    this.component = component;
  }
}
