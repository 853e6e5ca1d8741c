/*
 * Pairs a required browse response with optional metadata, with null-tolerant equality, hashing
 * and text output.
 */
package unnamed;

public final class BrowseResponseWithMetadata extends AbstractBrowseResponseWithMetadata {
    private final BrowseResponse response;
    private final AbstractBrowseResponseMetadata metadata;

    public BrowseResponseWithMetadata(BrowseResponse response, AbstractBrowseResponseMetadata metadata) {
        // Only the response is checked; null metadata is accepted and handled by equals, hashCode
        // and toString.
        if (response == null) {
            throw new NullPointerException("Null response");
        }
        this.response = response;
        this.metadata = metadata;
    }

    @Override
    public final AbstractBrowseResponseMetadata metadata() {
        return this.metadata;
    }

    @Override
    public final BrowseResponse response() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractBrowseResponseWithMetadata) {
            AbstractBrowseResponseWithMetadata other = (AbstractBrowseResponseWithMetadata) obj;
            // Compares the metadata, treating two null metadata as equal.
            return this.response.equals(other.response())
                && (this.metadata == null ? other.metadata() == null : this.metadata.equals(other.metadata()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null metadata contributes 0, so it hashes the same as metadata whose own hash is 0.
        return ((this.response.hashCode() ^ 1000003) * 1000003) ^ (this.metadata == null ? 0 : this.metadata.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = this.response.toString();
        // String.valueOf prints null metadata as "null" rather than throwing.
        String valueOf2 = String.valueOf(this.metadata);
        StringBuilder sb = new StringBuilder(valueOf.length() + 76 + valueOf2.length());
        sb.append("BrowseResponseWithMetadata{response=");
        sb.append(valueOf);
        sb.append(", metadata=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
