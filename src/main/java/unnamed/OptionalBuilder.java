package unnamed;

/** Builds a ServiceOptional. */
public final class OptionalBuilder {
  private boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public ServiceOptional build() {
    return new ServiceOptional(enabled);
  }
}
