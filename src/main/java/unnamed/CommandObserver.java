package unnamed;

/** Told of commands as they run. */
public interface CommandObserver {}
