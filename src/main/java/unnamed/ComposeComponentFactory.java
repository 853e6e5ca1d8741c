package unnamed;

/** The parts the compose screen builds its components from. */
public final class ComposeComponentFactory {
  private final Object[] parts;

  public ComposeComponentFactory(Object... parts) {
    this.parts = parts;
  }
}
