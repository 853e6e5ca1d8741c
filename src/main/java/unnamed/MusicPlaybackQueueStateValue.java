/*
 * Holds one immutable snapshot of the playback queue: the queue and autonav lists, position and
 * timestamp, two flags, continuation data, response lists, header and chip renderers, shuffle
 * commands and sync status. Instances come from MusicPlaybackQueueStateBuilder.build(), which
 * ensures that queue, autonav, syncStatus and the three response lists are non-null, and
 * toBuilder() goes the other way for edits. equals, hashCode and toString all cover the same
 * twenty-six fields, with null checks only where a field may be null. A new field therefore has to
 * be added to all three methods, and also to the builder's copy constructor and its build() call.
 */
package unnamed;

import java.util.Optional;

final class MusicPlaybackQueueStateValue
extends MusicPlaybackQueueState {
    /**
     * The builder's copy constructor reads these fields directly rather than through the getters.
     * Because every field is final, changing one means building a new value through toBuilder().
     */
    public final ItemList queue;
    public final ItemList autonav;
    public final long timestamp;
    public final int playbackPosition;
    public final boolean isInfinite;
    public final boolean hasExpandedAutomix;
    /**
     * This field and the Optional fields below are dereferenced without null checks in equals and
     * hashCode.
     */
    public final OptionalValue playbackContentMode;
    public final String playlistPanelTitle;
    public final String playlistPanelByline;
    /**
     * The three continuation fields may be null. The restoration callback records a continuation
     * only when its field is non-null.
     */
    public final NextContinuationData nextContinuation;
    public final PreviousContinuationData previousContinuation;
    public final NextRadioContinuationData nextRadioContinuation;
    public final ItemList watchNextTrackingParams;
    public final ItemList watchNextResponsesWithPlaylistPanel;
    /**
     * This field, currentWatchPageCommand, musicQueueConfig and the two panel strings may be null;
     * equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final ByteReader currentWatchNextResponse;
    public final ItemList musicQueueResponses;
    public final ResponseContext currentWatchPageCommand;
    public final MusicQueueConfig musicQueueConfig;
    public final Optional musicQueueHeaderRenderer;
    public final Optional queueSubHeaderChipCloudRenderer;
    public final Optional autoplaySubHeaderChipCloudRenderer;
    public final Optional queueContextParams;
    public final Optional shuffleCommand;
    public final Optional unshuffleCommand;
    public final SyncStatus syncStatus;
    public final Optional responsiveSignals;

    /**
     * Stores the arguments as given, with no null checks; the builder is where required fields are
     * enforced. The parameter order must match the single call in build(). Swapping two parameters
     * of the same type, such as two of the ItemList response lists or two of the Optional
     * renderers, would still compile but would put data in the wrong fields.
     */
    public MusicPlaybackQueueStateValue(ItemList queue, ItemList autonav, long timestamp, int playbackPosition, boolean isInfinite, boolean hasExpandedAutomix, OptionalValue playbackContentMode, String playlistPanelTitle, String playlistPanelByline, NextContinuationData nextContinuationData, PreviousContinuationData previousContinuationData, NextRadioContinuationData nextRadioContinuationData, ItemList watchNextTrackingParams, ItemList watchNextResponsesWithPlaylistPanel, ByteReader currentWatchNextResponse, ItemList musicQueueResponses, ResponseContext responseContext, MusicQueueConfig musicQueueConfig, Optional musicQueueHeaderRenderer, Optional queueSubHeaderChipCloudRenderer, Optional autoplaySubHeaderChipCloudRenderer, Optional queueContextParams, Optional shuffleCommand, Optional unshuffleCommand, SyncStatus syncStatus, Optional responsiveSignals) {
        this.queue = queue;
        this.autonav = autonav;
        this.timestamp = timestamp;
        this.playbackPosition = playbackPosition;
        this.isInfinite = isInfinite;
        this.hasExpandedAutomix = hasExpandedAutomix;
        this.playbackContentMode = playbackContentMode;
        this.playlistPanelTitle = playlistPanelTitle;
        this.playlistPanelByline = playlistPanelByline;
        this.nextContinuation = nextContinuationData;
        this.previousContinuation = previousContinuationData;
        this.nextRadioContinuation = nextRadioContinuationData;
        this.watchNextTrackingParams = watchNextTrackingParams;
        this.watchNextResponsesWithPlaylistPanel = watchNextResponsesWithPlaylistPanel;
        this.currentWatchNextResponse = currentWatchNextResponse;
        this.musicQueueResponses = musicQueueResponses;
        this.currentWatchPageCommand = responseContext;
        this.musicQueueConfig = musicQueueConfig;
        this.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
        this.queueSubHeaderChipCloudRenderer = queueSubHeaderChipCloudRenderer;
        this.autoplaySubHeaderChipCloudRenderer = autoplaySubHeaderChipCloudRenderer;
        this.queueContextParams = queueContextParams;
        this.shuffleCommand = shuffleCommand;
        this.unshuffleCommand = unshuffleCommand;
        this.syncStatus = syncStatus;
        this.responsiveSignals = responsiveSignals;
    }

    @Override
    public final boolean isInfinite() {
        return this.isInfinite;
    }

    @Override
    public final int getPlaybackPosition() {
        return this.playbackPosition;
    }

    /**
     * Returns the stored value with no set check, because build() creates a value only after bit 1
     * is set.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * The returned builder has all four bits set and no list builders. For a value produced by
     * build(), calling build() on it right away therefore succeeds and returns an equal value.
     */
    @Override
    public final MusicPlaybackQueueStateBuilderBase toBuilder() {
        return new MusicPlaybackQueueStateBuilder(this);
    }

    @Override
    public final OptionalValue getPlaybackContentMode() {
        return this.playbackContentMode;
    }

    @Override
    public final ItemList getAutonav() {
        return this.autonav;
    }

    /**
     * Compares against any MusicPlaybackQueueState, not just this class, and reads the other side
     * only through its getters. Lists are compared with ListEquality.equal, nullable references
     * with a null-aware test, and primitives with ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MusicPlaybackQueueState) {
            MusicPlaybackQueueState other = (MusicPlaybackQueueState)object;
            // Each clause short-circuits, so the first field that differs ends the comparison. The
            // clauses follow the field declaration order, which is also the order hashCode uses.
            if (ListEquality.equal(this.queue, other.getQueue()) && ListEquality.equal(this.autonav, other.getAutonav()) && this.timestamp == other.getTimestamp() && this.playbackPosition == other.getPlaybackPosition() && this.isInfinite == other.isInfinite() && this.hasExpandedAutomix == other.hasExpandedAutomix() && this.playbackContentMode.equals(other.getPlaybackContentMode())
                    && (this.playlistPanelTitle == null ? other.getPlaylistPanelTitle() == null : this.playlistPanelTitle.equals(other.getPlaylistPanelTitle()))
                    && (this.playlistPanelByline == null ? other.getPlaylistPanelByline() == null : this.playlistPanelByline.equals(other.getPlaylistPanelByline()))
                    && (this.nextContinuation == null ? other.getNextContinuation() == null : this.nextContinuation.equals(other.getNextContinuation()))
                    && (this.previousContinuation == null ? other.getPreviousContinuation() == null : this.previousContinuation.equals(other.getPreviousContinuation()))
                    && (this.nextRadioContinuation == null ? other.getNextRadioContinuation() == null : this.nextRadioContinuation.equals(other.getNextRadioContinuation()))
                    && ListEquality.equal(this.watchNextTrackingParams, other.getWatchNextTrackingParams()) && ListEquality.equal(this.watchNextResponsesWithPlaylistPanel, other.getWatchNextResponsesWithPlaylistPanel())
                    && (this.currentWatchNextResponse == null ? other.getCurrentWatchNextResponse() == null : this.currentWatchNextResponse.equals(other.getCurrentWatchNextResponse()))
                    && ListEquality.equal(this.musicQueueResponses, other.getMusicQueueResponses())
                    && (this.currentWatchPageCommand == null ? other.getCurrentWatchPageCommand() == null : this.currentWatchPageCommand.equals(other.getCurrentWatchPageCommand()))
                    && (this.musicQueueConfig == null ? other.getMusicQueueConfig() == null : this.musicQueueConfig.equals(other.getMusicQueueConfig()))
                    && this.musicQueueHeaderRenderer.equals(other.getMusicQueueHeaderRenderer()) && this.queueSubHeaderChipCloudRenderer.equals(other.getQueueSubHeaderChipCloudRenderer()) && this.autoplaySubHeaderChipCloudRenderer.equals(other.getAutoplaySubHeaderChipCloudRenderer()) && this.queueContextParams.equals(other.getQueueContextParams()) && this.shuffleCommand.equals(other.getShuffleCommand()) && this.unshuffleCommand.equals(other.getUnshuffleCommand()) && this.syncStatus.equals(other.getSyncStatus()) && this.responsiveSignals.equals(other.getResponsiveSignals())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ItemList getMusicQueueResponses() {
        return this.musicQueueResponses;
    }

    @Override
    public final ItemList getQueue() {
        return this.queue;
    }

    @Override
    public final ItemList getWatchNextResponsesWithPlaylistPanel() {
        return this.watchNextResponsesWithPlaylistPanel;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order: the running hash is multiplied by 1000003 and
        // XOR-ed with the next field's hash. Swapping two fields in this chain changes the result.
        // The opening XOR with 0xf4243 seeds the term for queue.
        int n = (this.queue.hashCode() ^ 0xf4243) * 1000003 ^ this.autonav.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. The long timestamp is folded as its high 32 bits XOR its low 32 bits, as
        // Long.hashCode does.
        int infiniteHash = this.isInfinite ? 1231 : 1237;
        int n2 = ((((n * 1000003 ^ (int)(this.timestamp ^ this.timestamp >>> 32)) * 1000003 ^ this.playbackPosition) * 1000003 ^ infiniteHash) * 1000003 ^ (this.hasExpandedAutomix ? 1231 : 1237)) * 1000003 ^ this.playbackContentMode.hashCode();
        // A null field contributes 0, which matches equals, where two nulls compare as equal.
        int n3 = (n2 * 1000003 ^ (this.playlistPanelTitle == null ? 0 : this.playlistPanelTitle.hashCode())) * 1000003;
        int n4 = (n3 ^ (this.playlistPanelByline == null ? 0 : this.playlistPanelByline.hashCode())) * 1000003;
        int n5 = (n4 ^ (this.nextContinuation == null ? 0 : this.nextContinuation.hashCode())) * 1000003;
        int n6 = (n5 ^ (this.previousContinuation == null ? 0 : this.previousContinuation.hashCode())) * 1000003;
        int n7 = (((n6 ^ (this.nextRadioContinuation == null ? 0 : this.nextRadioContinuation.hashCode())) * 1000003 ^ this.watchNextTrackingParams.hashCode()) * 1000003 ^ this.watchNextResponsesWithPlaylistPanel.hashCode()) * 1000003;
        int n8 = ((n7 ^ (this.currentWatchNextResponse == null ? 0 : this.currentWatchNextResponse.hashCode())) * 1000003 ^ this.musicQueueResponses.hashCode()) * 1000003;
        int n9 = (n8 ^ (this.currentWatchPageCommand == null ? 0 : this.currentWatchPageCommand.hashCode())) * 1000003;
        // syncStatus and the Optional fields are hashed without a null check; build() refuses a
        // value whose syncStatus is null.
        return ((((((((n9 ^ (this.musicQueueConfig == null ? 0 : this.musicQueueConfig.hashCode())) * 1000003 ^ this.musicQueueHeaderRenderer.hashCode()) * 1000003 ^ this.queueSubHeaderChipCloudRenderer.hashCode()) * 1000003 ^ this.autoplaySubHeaderChipCloudRenderer.hashCode()) * 1000003 ^ this.queueContextParams.hashCode()) * 1000003 ^ this.shuffleCommand.hashCode()) * 1000003 ^ this.unshuffleCommand.hashCode()) * 1000003 ^ this.syncStatus.hashCode()) * 1000003 ^ this.responsiveSignals.hashCode();
    }

    @Override
    public final ItemList getWatchNextTrackingParams() {
        return this.watchNextTrackingParams;
    }

    @Override
    public final ByteReader getCurrentWatchNextResponse() {
        return this.currentWatchNextResponse;
    }

    @Override
    public final SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    @Override
    public final ResponseContext getCurrentWatchPageCommand() {
        return this.currentWatchPageCommand;
    }

    @Override
    public final MusicQueueConfig getMusicQueueConfig() {
        return this.musicQueueConfig;
    }

    @Override
    public final NextContinuationData getNextContinuation() {
        return this.nextContinuation;
    }

    @Override
    public final NextRadioContinuationData getNextRadioContinuation() {
        return this.nextRadioContinuation;
    }

    @Override
    public final PreviousContinuationData getPreviousContinuation() {
        return this.previousContinuation;
    }

    @Override
    public final Optional getAutoplaySubHeaderChipCloudRenderer() {
        return this.autoplaySubHeaderChipCloudRenderer;
    }

    @Override
    public final Optional getMusicQueueHeaderRenderer() {
        return this.musicQueueHeaderRenderer;
    }

    @Override
    public final Optional getQueueContextParams() {
        return this.queueContextParams;
    }

    @Override
    public final Optional getQueueSubHeaderChipCloudRenderer() {
        return this.queueSubHeaderChipCloudRenderer;
    }

    @Override
    public final String toString() {
        // queue, autonav and syncStatus are rendered with toString() directly, so a null in any of
        // them would throw. The other object fields go through String.valueOf, which prints
        // "null". The label uses the abstract type name MusicPlaybackQueueState.
        String queueText = this.queue.toString();
        String autonavText = this.autonav.toString();
        String syncStatusText = this.syncStatus.toString();
        return "MusicPlaybackQueueState{queue=" + queueText + ", autonav=" + autonavText + ", timestamp=" + this.timestamp + ", playbackPosition="
                + this.playbackPosition + ", isInfinite=" + this.isInfinite + ", hasExpandedAutomix=" + this.hasExpandedAutomix + ", playbackContentMode=" + String.valueOf(this.playbackContentMode)
                + ", playlistPanelTitle=" + this.playlistPanelTitle + ", playlistPanelByline=" + this.playlistPanelByline + ", nextContinuation=" + String.valueOf(this.nextContinuation)
                + ", previousContinuation=" + String.valueOf(this.previousContinuation) + ", nextRadioContinuation=" + String.valueOf(this.nextRadioContinuation) + ", watchNextTrackingParams=" + String.valueOf(this.watchNextTrackingParams)
                + ", watchNextResponsesWithPlaylistPanel=" + String.valueOf(this.watchNextResponsesWithPlaylistPanel) + ", currentWatchNextResponse=" + String.valueOf(this.currentWatchNextResponse)
                + ", musicQueueResponses=" + String.valueOf(this.musicQueueResponses) + ", currentWatchPageCommand=" + String.valueOf(this.currentWatchPageCommand) + ", musicQueueConfig=" + String.valueOf(this.musicQueueConfig)
                + ", musicQueueHeaderRenderer=" + String.valueOf(this.musicQueueHeaderRenderer) + ", queueSubHeaderChipCloudRenderer=" + String.valueOf(this.queueSubHeaderChipCloudRenderer)
                + ", autoplaySubHeaderChipCloudRenderer=" + String.valueOf(this.autoplaySubHeaderChipCloudRenderer) + ", queueContextParams=" + String.valueOf(this.queueContextParams) + ", shuffleCommand="
                + String.valueOf(this.shuffleCommand) + ", unshuffleCommand=" + String.valueOf(this.unshuffleCommand) + ", syncStatus=" + syncStatusText + ", responsiveSignals=" + String.valueOf(this.responsiveSignals) + "}";
    }

    @Override
    public final Optional getResponsiveSignals() {
        return this.responsiveSignals;
    }

    @Override
    public final Optional getShuffleCommand() {
        return this.shuffleCommand;
    }

    @Override
    public final Optional getUnshuffleCommand() {
        return this.unshuffleCommand;
    }

    @Override
    public final String getPlaylistPanelByline() {
        return this.playlistPanelByline;
    }

    @Override
    public final String getPlaylistPanelTitle() {
        return this.playlistPanelTitle;
    }

    /**
     * equals calls this method on the other object; the builder's counterpart getter is named
     * getHasExpandedAutomix.
     */
    @Override
    public final boolean hasExpandedAutomix() {
        return this.hasExpandedAutomix;
    }
}
