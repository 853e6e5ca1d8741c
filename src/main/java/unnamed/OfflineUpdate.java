package unnamed;

/** A change to an offline entry: id c and constraint e. */
public class OfflineUpdate extends ProtoMessage {
    public static final OfflineUpdate a = new OfflineUpdate();
    public int b;
    public String c = "";
    public int e;

    @Override
    public OfflineUpdateBuilder createBuilder() {
        return new OfflineUpdateBuilder(this);
    }
}
