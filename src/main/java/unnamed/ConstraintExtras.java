package unnamed;

/** Extra constraints of a request's details: n the request is manual, o the stream is still missing. */
public class ConstraintExtras extends ProtoMessage {
    public static final ConstraintExtras a = new ConstraintExtras();
    public static final ProtoExtension b = new ProtoExtension(OfflineRequestDetails.class, 2, a);
    public int c;
    public boolean n;
    public boolean o;

    @Override
    public ConstraintExtrasBuilder createBuilder() {
        return new ConstraintExtrasBuilder(this);
    }
}
