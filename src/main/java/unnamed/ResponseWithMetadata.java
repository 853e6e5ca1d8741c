package unnamed;

/** A locally built page response with the metadata of when it was made. */
public final class ResponseWithMetadata {
    public final ProtoWrapper response;
    public final ResponseMetadata metadata;

    public ResponseWithMetadata(ProtoWrapper response, ResponseMetadata metadata) {
        this.response = response;
        this.metadata = metadata;
    }
}
