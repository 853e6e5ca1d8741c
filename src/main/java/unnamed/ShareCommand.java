package unnamed;

/** A command of the elements runtime, the key of its handler. */
public interface ShareCommand {}
