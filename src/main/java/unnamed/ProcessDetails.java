package unnamed;

/** This process's details: its monitoring state. */
public final class ProcessDetails {
    public final ProcessState state;

    public ProcessDetails(ProcessState state) {
        this.state = state;
    }
}
