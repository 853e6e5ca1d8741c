package unnamed;

/** Monitoring states of this process; 0 lets the thread or crash monitor start. */
public final class ProcessState {
    public final int threadMonitorState;
    public final int crashMonitorState;

    public ProcessState(int threadMonitorState, int crashMonitorState) {
        this.threadMonitorState = threadMonitorState;
        this.crashMonitorState = crashMonitorState;
    }
}
