package unnamed;

/** Builder of {@link ResponseMetadata}. */
public final class ResponseMetadataBuilder {
    private long timestampMillis;

    public ResponseMetadataBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }

    public ResponseMetadata build() {
        return new ResponseMetadata(timestampMillis);
    }
}
