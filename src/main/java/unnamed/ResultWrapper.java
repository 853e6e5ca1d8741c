package unnamed;

/** A command result marked with whether it came from a resumable remote load. */
public final class ResultWrapper implements LoadResult {
    public final CommandResult result;
    public final boolean resuming;

    public ResultWrapper(CommandResult result, boolean resuming) {
        this.result = result;
        this.resuming = resuming;
    }

    /** A resumable remote result still needs the local queue built on it. */
    @Override
    public boolean needsQueue() {
        return resuming;
    }

    @Override
    public CommandResult result() {
        return result;
    }
}
