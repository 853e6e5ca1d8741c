package unnamed;

/** An entity kept offline: its data e, parent id c, state b and the time a it was saved. */
public final class OfflineEntry implements EntityComparator.Sortable, java.io.Serializable {
    public final OfflineEntryData e;
    public final String c;
    public final int b;
    public final long a;

    public OfflineEntry(OfflineEntryData e, String c, int b, long a) {
        this.e = e;
        this.c = c;
        this.b = b;
        this.a = a;
    }

    public static OfflineEntry b(OfflineEntryData data) {
        return new OfflineEntry(data, "", 0, System.currentTimeMillis());
    }

    /** The ids of the items it holds. */
    public ItemIds c() {
        return e.d == null ? ItemIds.a : e.d;
    }

    /** Its id. */
    public String d() {
        return e.c;
    }

    /** Its title, as the downloads page lists it. */
    @Override
    public String name() {
        OfflineRequestData data = OfflineStatusResolver.b(this);
        return data == null ? "" : data.c;
    }

    /** The time it was saved, for every sort key. */
    @Override
    public long time(int key) {
        return a;
    }
}
