package unnamed;

/** Slot context key for whether the content is live (a Boolean). */
public final class BooleanFlagKey {
  private BooleanFlagKey() {}
}
