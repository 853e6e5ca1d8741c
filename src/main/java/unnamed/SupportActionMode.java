package unnamed;

/** A contextual action mode started by an ActivityDelegate. */
public abstract class SupportActionMode {
}
