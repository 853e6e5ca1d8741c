package unnamed;

/** Context handed with each segment report: the playback it belongs to. */
public final class ReportingContext {
    public final String cpn;

    public ReportingContext(String cpn) {
        this.cpn = cpn;
    }
}
