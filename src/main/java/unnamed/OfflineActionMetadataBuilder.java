package unnamed;

/** Builds an OfflineActionMetadata, copying it on the first write. */
public final class OfflineActionMetadataBuilder {
    public OfflineActionMetadata instance;
    private boolean shared = true;

    public OfflineActionMetadataBuilder(OfflineActionMetadata message) {
        this.instance = message;
    }

    public void copyOnWrite() {
        if (shared) {
            instance = (OfflineActionMetadata) instance.copy();
            shared = false;
        }
    }

    /** Sets an extension's value. */
    public void e(awfe extension, Object value) {
        copyOnWrite();
        instance.j.setField(extension.d, value);
    }

    public OfflineActionMetadata build() {
        shared = true;
        return instance;
    }
}
