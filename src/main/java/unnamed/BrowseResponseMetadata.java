/*
 * Immutable record of one browse response's timing and cache flags, with equality, hashing and
 * text output over all five fields.
 */
package unnamed;

public final class BrowseResponseMetadata extends AbstractBrowseResponseMetadata {
    public final long responseTimeMs;
    public final boolean wasLoadedFromDiskCache;
    public final boolean wasSavedToDiskCache;
    public final boolean wasClientGenerated;
    public final boolean wasStaleOnRead;

    public BrowseResponseMetadata(long responseTimeMs, boolean wasLoadedFromDiskCache, boolean wasSavedToDiskCache, boolean wasClientGenerated, boolean wasStaleOnRead) {
        this.responseTimeMs = responseTimeMs;
        this.wasLoadedFromDiskCache = wasLoadedFromDiskCache;
        this.wasSavedToDiskCache = wasSavedToDiskCache;
        this.wasClientGenerated = wasClientGenerated;
        this.wasStaleOnRead = wasStaleOnRead;
    }

    @Override
    public final long responseTimeMs() {
        return this.responseTimeMs;
    }

    @Override
    public final boolean wasClientGenerated() {
        return this.wasClientGenerated;
    }

    @Override
    public final boolean wasLoadedFromDiskCache() {
        return this.wasLoadedFromDiskCache;
    }

    @Override
    public final boolean wasSavedToDiskCache() {
        return this.wasSavedToDiskCache;
    }

    @Override
    public final boolean wasStaleOnRead() {
        return this.wasStaleOnRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractBrowseResponseMetadata) {
            AbstractBrowseResponseMetadata other = (AbstractBrowseResponseMetadata) obj;
            // Compares through the other object's accessors, so any AbstractBrowseResponseMetadata
            // with the same five values is equal.
            return this.responseTimeMs == other.responseTimeMs() && this.wasLoadedFromDiskCache == other.wasLoadedFromDiskCache() && this.wasSavedToDiskCache == other.wasSavedToDiskCache() && this.wasClientGenerated == other.wasClientGenerated() && this.wasStaleOnRead == other.wasStaleOnRead();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.responseTimeMs;
        // The long is folded by XOR of its high and low 32 bits, and each flag becomes 1231 or
        // 1237 as Boolean.hashCode does, with each step mixed by multiplying by 1000003. Field
        // order matters: swapping two flags changes the hash.
        return ((((((((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ (!this.wasLoadedFromDiskCache ? 1237 : 1231)) * 1000003) ^ (!this.wasSavedToDiskCache ? 1237 : 1231)) * 1000003) ^ (!this.wasClientGenerated ? 1237 : 1231)) * 1000003) ^ (!this.wasStaleOnRead ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        long time = this.responseTimeMs;
        boolean loadedFromDiskCache = this.wasLoadedFromDiskCache;
        boolean savedToDiskCache = this.wasSavedToDiskCache;
        boolean clientGenerated = this.wasClientGenerated;
        boolean staleOnRead = this.wasStaleOnRead;
        // 165 is only the starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(165);
        sb.append("BrowseResponseMetadata{responseTimeMs=");
        sb.append(time);
        sb.append(", wasLoadedFromDiskCache=");
        sb.append(loadedFromDiskCache);
        sb.append(", wasSavedToDiskCache=");
        sb.append(savedToDiskCache);
        sb.append(", wasClientGenerated=");
        sb.append(clientGenerated);
        sb.append(", wasStaleOnRead=");
        sb.append(staleOnRead);
        sb.append("}");
        return sb.toString();
    }
}
