/*
 * Collects the five metadata values and refuses to build until each one has been set, recording
 * every set property as one bit in initBits.
 */
package unnamed;

final class BrowseResponseMetadataBuilder extends AbstractBrowseResponseMetadataBuilder {
    private long responseTimeMs;
    private boolean wasLoadedFromDiskCache;
    private boolean wasSavedToDiskCache;
    private boolean wasClientGenerated;
    private boolean wasStaleOnRead;
    /**
     * Bits 1, 2, 4, 8 and 16 stand for responseTimeMs, wasLoadedFromDiskCache,
     * wasSavedToDiskCache, wasClientGenerated and wasStaleOnRead; all five together make 31.
     */
    private byte initBits;

    public BrowseResponseMetadataBuilder() {
    }

    @Override
    public final AbstractBrowseResponseMetadata build() {
        // For example, after only setResponseTimeMs and setWasClientGenerated, initBits is 1 | 8 =
        // 9, so build throws listing wasLoadedFromDiskCache, wasSavedToDiskCache and
        // wasStaleOnRead.
        if (this.initBits != 31) {
            StringBuilder sb = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                sb.append(" responseTimeMs");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" wasLoadedFromDiskCache");
            }
            if ((this.initBits & 4) == 0) {
                sb.append(" wasSavedToDiskCache");
            }
            if ((this.initBits & 8) == 0) {
                sb.append(" wasClientGenerated");
            }
            if ((this.initBits & 16) == 0) {
                sb.append(" wasStaleOnRead");
            }
            String valueOf = String.valueOf(sb.toString());
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        return new BrowseResponseMetadata(this.responseTimeMs, this.wasLoadedFromDiskCache, this.wasSavedToDiskCache, this.wasClientGenerated, this.wasStaleOnRead);
    }

    @Override
    public final void setResponseTimeMs(long value) {
        this.responseTimeMs = value;
        // Setting a value again keeps the bit set; the last value wins.
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void setWasClientGenerated(boolean value) {
        this.wasClientGenerated = value;
        this.initBits = (byte) (this.initBits | 8);
    }

    @Override
    public final void setWasLoadedFromDiskCache(boolean value) {
        this.wasLoadedFromDiskCache = value;
        this.initBits = (byte) (this.initBits | 2);
    }

    @Override
    public final void setWasSavedToDiskCache(boolean value) {
        this.wasSavedToDiskCache = value;
        this.initBits = (byte) (this.initBits | 4);
    }

    @Override
    public final void setWasStaleOnRead(boolean value) {
        this.wasStaleOnRead = value;
        this.initBits = (byte) (this.initBits | 16);
    }
}
