package unnamed;

/** An item with a pending offline request: a() when it was asked for, b() its id. */
public interface PendingRequest {
    long a();

    String b();
}
