package unnamed;

/** Builds OfflineEntryData; a(item) appends a request. */
public final class OfflineEntryDataBuilder extends MessageBuilder {
    public OfflineEntryDataBuilder(OfflineEntryData message) {
        super(message);
    }

    public void a(OfflineRequestItem item) {
        copyOnWrite();
        OfflineEntryData data = (OfflineEntryData) instance;
        data.a();
        data.o.add(item);
    }
}
