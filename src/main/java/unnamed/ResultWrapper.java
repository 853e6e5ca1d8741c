package unnamed;

/** A command result marked with whether it came from a resumable remote load. */
public final class ResultWrapper {
    public final CommandResult result;
    public final boolean resuming;

    public ResultWrapper(CommandResult result, boolean resuming) {
        this.result = result;
        this.resuming = resuming;
    }
}
