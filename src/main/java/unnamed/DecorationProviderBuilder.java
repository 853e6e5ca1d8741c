package unnamed;

/** Builds a {@link DecorationProvider}. */
public final class DecorationProviderBuilder {
  public DecorationProvider build() {
    return new DecorationProvider();
  }
}
