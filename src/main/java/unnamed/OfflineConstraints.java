package unnamed;

/** The constraint of an offline request (an OfflineActionConstraint number). */
public class OfflineConstraints extends ProtoMessage {
    public static final OfflineConstraints a = new OfflineConstraints();
    public int c;
}
