package unnamed;

/** A loaded command result and whether the local queue must still be built on top of it. */
public interface LoadResult {
    boolean needsQueue();

    CommandResult result();
}
