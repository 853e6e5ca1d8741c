package unnamed;

/** What is known about this process. */
public final class ProcessInfo {
    public final ProcessDetails details;

    public ProcessInfo(ProcessDetails details) {
        this.details = details;
    }
}
