package unnamed;

/** When a response was made, in epoch milliseconds. */
public final class ResponseMetadata {
    public static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata(0);
    public final long timestampMillis;

    ResponseMetadata(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public static ResponseMetadataBuilder newBuilder() {
        return new ResponseMetadataBuilder();
    }
}
