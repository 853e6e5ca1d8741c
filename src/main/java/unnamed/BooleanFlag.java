package unnamed;

/** A flag that is on or off. */
public interface BooleanFlag {
  boolean isEnabled();
}
