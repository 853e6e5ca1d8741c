package unnamed;

/** Receives the events of a SupportActionMode. */
public interface SupportActionModeCallback {
}
