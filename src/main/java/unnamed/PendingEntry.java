package unnamed;

/** A pending request of one item. */
final class PendingEntry implements PendingRequest {
    private final String id;
    private final long requestedAt;

    PendingEntry(String id, long requestedAt) {
        this.id = id;
        this.requestedAt = requestedAt;
    }

    @Override
    public long a() {
        return requestedAt;
    }

    @Override
    public String b() {
        return id;
    }
}
