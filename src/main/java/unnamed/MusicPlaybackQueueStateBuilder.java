/*
 * Collects the fields of a MusicPlaybackQueueState and turns them into an immutable
 * MusicPlaybackQueueStateValue through build(). The required object fields (queue, autonav,
 * syncStatus) count as set when they are non-null. The required primitives are tracked in
 * initBitmask, because their default values cannot signal that they are absent. The three list
 * fields can be given either as finished ItemLists or as ItemListBuilders, and build() resolves
 * them, preferring a builder when one is present. The second constructor starts from an existing
 * value with every bit already set, so a caller can change a few fields and rebuild; the value's
 * toBuilder() uses it.
 */
package unnamed;

import java.util.Optional;

import java.util.List;

public final class MusicPlaybackQueueStateBuilder
extends MusicPlaybackQueueStateBuilderBase {
    /**
     * When this is non-null, build() replaces watchNextTrackingParams with its built list; the
     * next two builders work the same way for their lists.
     */
    public ItemListBuilder watchNextTrackingParamsBuilder;
    public ItemListBuilder watchNextResponsesBuilder;
    public ItemListBuilder musicQueueResponsesBuilder;
    /**
     * Starts as AbsentValue.INSTANCE rather than null, because the value's equals and hashCode
     * call methods on it without a null check.
     */
    public OptionalValue playbackContentMode;
    public Optional musicQueueHeaderRenderer;
    public Optional queueSubHeaderChipCloudRenderer;
    public Optional autoplaySubHeaderChipCloudRenderer;
    public Optional queueContextParams;
    public Optional shuffleCommand;
    public Optional unshuffleCommand;
    public Optional responsiveSignals;
    private ItemList queue;
    private ItemList autonav;
    private long timestamp;
    private int playbackPosition;
    /**
     * No setter in this class sets bit 4. Code that writes this field directly must also OR 4 into
     * initBitmask, or build() reports isInfinite as missing.
     */
    public boolean isInfinite;
    private boolean hasExpandedAutomix;
    public String playlistPanelTitle;
    public String playlistPanelByline;
    public NextContinuationData nextContinuation;
    public PreviousContinuationData previousContinuation;
    public NextRadioContinuationData nextRadioContinuation;
    public ItemList watchNextTrackingParams;
    public ItemList watchNextResponsesWithPlaylistPanel;
    public ByteReader currentWatchNextResponse;
    public ItemList musicQueueResponses;
    public ResponseContext currentWatchPageCommand;
    public MusicQueueConfig musicQueueConfig;
    private SyncStatus syncStatus;
    // Bits: 1 timestamp, 2 playbackPosition, 4 isInfinite, 8 hasExpandedAutomix.
    public byte initBitmask;

    /**
     * The Optional fields start empty rather than null, for the same reason as
     * playbackContentMode. The list fields and the nullable reference fields stay null until they
     * are set or resolved by build().
     */
    public MusicPlaybackQueueStateBuilder() {
        this.playbackContentMode = AbsentValue.INSTANCE;
        this.musicQueueHeaderRenderer = Optional.empty();
        this.queueSubHeaderChipCloudRenderer = Optional.empty();
        this.autoplaySubHeaderChipCloudRenderer = Optional.empty();
        this.queueContextParams = Optional.empty();
        this.shuffleCommand = Optional.empty();
        this.unshuffleCommand = Optional.empty();
        this.responsiveSignals = Optional.empty();
    }

    @Override
    public final int getPlaybackPosition() {
        // The bit check is needed because an unset int reads as 0, which is also a valid position.
        if ((this.initBitmask & 2) == 0) {
            throw new IllegalStateException("Property \"playbackPosition\" has not been set");
        }
        return this.playbackPosition;
    }

    @Override
    public final long getTimestamp() {
        if ((this.initBitmask & 1) == 0) {
            throw new IllegalStateException("Property \"timestamp\" has not been set");
        }
        return this.timestamp;
    }

    /**
     * Resolves each list field in a fixed order: a nested builder wins, then an already assigned
     * list is kept, and null falls back to ArrayItemList.EMPTY, so the value never holds a null
     * list. It returns a value only when all required properties are present; otherwise it throws
     * with every missing name listed at once.
     */
    @Override
    public final MusicPlaybackQueueState build() {
        ItemListBuilder trackingParamsBuilder = this.watchNextTrackingParamsBuilder;
        if (trackingParamsBuilder != null) {
            this.watchNextTrackingParams = trackingParamsBuilder.build();
        } else if (this.watchNextTrackingParams == null) {
            this.watchNextTrackingParams = ArrayItemList.EMPTY;
        }
        ItemListBuilder responsesBuilder = this.watchNextResponsesBuilder;
        if (responsesBuilder != null) {
            this.watchNextResponsesWithPlaylistPanel = responsesBuilder.build();
        } else if (this.watchNextResponsesWithPlaylistPanel == null) {
            this.watchNextResponsesWithPlaylistPanel = ArrayItemList.EMPTY;
        }
        ItemListBuilder queueResponsesBuilder = this.musicQueueResponsesBuilder;
        if (queueResponsesBuilder != null) {
            this.musicQueueResponses = queueResponsesBuilder.build();
        } else if (this.musicQueueResponses == null) {
            this.musicQueueResponses = ArrayItemList.EMPTY;
        }
        // 15 is bits 1, 2, 4 and 8 together. For example, after setTimestamp, setPlaybackPosition
        // and setHasExpandedAutomix the mask is 11, and without bit 4 the call falls through to
        // the error path. List resolution has already run by this point, so even a failing call
        // leaves the built lists stored in the fields.
        if (this.initBitmask == 15) {
            ItemList queue = this.queue;
            if (queue != null) {
                ItemList autonav = this.autonav;
                if (autonav != null) {
                    SyncStatus syncStatus = this.syncStatus;
                    if (syncStatus != null) {
                        return new MusicPlaybackQueueStateValue(queue, autonav, this.timestamp, this.playbackPosition, this.isInfinite, this.hasExpandedAutomix, this.playbackContentMode, this.playlistPanelTitle, this.playlistPanelByline, this.nextContinuation, this.previousContinuation, this.nextRadioContinuation, this.watchNextTrackingParams, this.watchNextResponsesWithPlaylistPanel, this.currentWatchNextResponse, this.musicQueueResponses, this.currentWatchPageCommand, this.musicQueueConfig, this.musicQueueHeaderRenderer, this.queueSubHeaderChipCloudRenderer, this.autoplaySubHeaderChipCloudRenderer, this.queueContextParams, this.shuffleCommand, this.unshuffleCommand, syncStatus, this.responsiveSignals);
                    }
                }
            }
        }
        // Each absent name is appended with a leading space. With only queue and timestamp set,
        // the message reads "Missing required properties: autonav playbackPosition isInfinite
        // hasExpandedAutomix syncStatus".
        StringBuilder missing = new StringBuilder();
        if (this.queue == null) {
            missing.append(" queue");
        }
        if (this.autonav == null) {
            missing.append(" autonav");
        }
        if ((this.initBitmask & 1) == 0) {
            missing.append(" timestamp");
        }
        if ((this.initBitmask & 2) == 0) {
            missing.append(" playbackPosition");
        }
        if ((this.initBitmask & 4) == 0) {
            missing.append(" isInfinite");
        }
        if ((this.initBitmask & 8) == 0) {
            missing.append(" hasExpandedAutomix");
        }
        if (this.syncStatus == null) {
            missing.append(" syncStatus");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    @Override
    public final ItemList getAutonav() {
        ItemList autonav = this.autonav;
        if (autonav == null) {
            throw new IllegalStateException("Property \"autonav\" has not been set");
        }
        return autonav;
    }

    /**
     * Unlike the primitive getters, this getter judges presence by null, because queue has no bit
     * in initBitmask.
     */
    @Override
    public final ItemList getQueue() {
        ItemList queue = this.queue;
        if (queue == null) {
            throw new IllegalStateException("Property \"queue\" has not been set");
        }
        return queue;
    }

    @Override
    public final boolean getHasExpandedAutomix() {
        if ((this.initBitmask & 8) == 0) {
            throw new IllegalStateException("Property \"hasExpandedAutomix\" has not been set");
        }
        return this.hasExpandedAutomix;
    }

    /**
     * This setter does not touch initBitmask; build() and getAutonav judge autonav as set only by
     * this field being non-null.
     */
    @Override
    public final void setAutonav(List list) {
        this.autonav = ItemList.copyOf(list);
    }

    @Override
    public final void setHasExpandedAutomix(boolean bl) {
        this.hasExpandedAutomix = bl;
        // Setting bit 8 marks the flag as set even when the value is false, so build() and
        // getHasExpandedAutomix accept it.
        this.initBitmask = (byte)(this.initBitmask | 8);
    }

    @Override
    public final void setPlaybackPosition(int n) {
        this.playbackPosition = n;
        this.initBitmask = (byte)(this.initBitmask | 2);
    }

    @Override
    public final void setQueue(List list) {
        this.queue = ItemList.copyOf(list);
    }

    /**
     * A null is rejected here, so syncStatus stays missing only when this setter is never called.
     */
    @Override
    public final void setSyncStatus(SyncStatus syncStatus) {
        if (syncStatus == null) {
            throw new NullPointerException("Null syncStatus");
        }
        this.syncStatus = syncStatus;
    }

    @Override
    public final void setTimestamp(long l) {
        // Bit 1 marks the timestamp as set, so a timestamp of 0 still passes build().
        this.timestamp = l;
        this.initBitmask = (byte)(this.initBitmask | 1);
    }

    /**
     * Copies every field of an existing state and sets initBitmask to 15, since a built value has
     * already passed build()'s checks. The cast accepts only MusicPlaybackQueueStateValue; any
     * other MusicPlaybackQueueState throws ClassCastException. The three list builders stay null,
     * so build() keeps the copied lists unless a caller installs a new builder.
     */
    public MusicPlaybackQueueStateBuilder(MusicPlaybackQueueState musicPlaybackQueueState) {
        this.playbackContentMode = AbsentValue.INSTANCE;
        this.musicQueueHeaderRenderer = Optional.empty();
        this.queueSubHeaderChipCloudRenderer = Optional.empty();
        this.autoplaySubHeaderChipCloudRenderer = Optional.empty();
        this.queueContextParams = Optional.empty();
        this.shuffleCommand = Optional.empty();
        this.unshuffleCommand = Optional.empty();
        this.responsiveSignals = Optional.empty();
        MusicPlaybackQueueStateValue musicPlaybackQueueStateValue = (MusicPlaybackQueueStateValue)musicPlaybackQueueState;
        this.queue = musicPlaybackQueueStateValue.queue;
        this.autonav = musicPlaybackQueueStateValue.autonav;
        this.timestamp = musicPlaybackQueueStateValue.timestamp;
        this.playbackPosition = musicPlaybackQueueStateValue.playbackPosition;
        this.isInfinite = musicPlaybackQueueStateValue.isInfinite;
        this.hasExpandedAutomix = musicPlaybackQueueStateValue.hasExpandedAutomix;
        this.playbackContentMode = musicPlaybackQueueStateValue.playbackContentMode;
        this.playlistPanelTitle = musicPlaybackQueueStateValue.playlistPanelTitle;
        this.playlistPanelByline = musicPlaybackQueueStateValue.playlistPanelByline;
        this.nextContinuation = musicPlaybackQueueStateValue.nextContinuation;
        this.previousContinuation = musicPlaybackQueueStateValue.previousContinuation;
        this.nextRadioContinuation = musicPlaybackQueueStateValue.nextRadioContinuation;
        this.watchNextTrackingParams = musicPlaybackQueueStateValue.watchNextTrackingParams;
        this.watchNextResponsesWithPlaylistPanel = musicPlaybackQueueStateValue.watchNextResponsesWithPlaylistPanel;
        this.currentWatchNextResponse = musicPlaybackQueueStateValue.currentWatchNextResponse;
        this.musicQueueResponses = musicPlaybackQueueStateValue.musicQueueResponses;
        this.currentWatchPageCommand = musicPlaybackQueueStateValue.currentWatchPageCommand;
        this.musicQueueConfig = musicPlaybackQueueStateValue.musicQueueConfig;
        this.musicQueueHeaderRenderer = musicPlaybackQueueStateValue.musicQueueHeaderRenderer;
        this.queueSubHeaderChipCloudRenderer = musicPlaybackQueueStateValue.queueSubHeaderChipCloudRenderer;
        this.autoplaySubHeaderChipCloudRenderer = musicPlaybackQueueStateValue.autoplaySubHeaderChipCloudRenderer;
        this.queueContextParams = musicPlaybackQueueStateValue.queueContextParams;
        this.shuffleCommand = musicPlaybackQueueStateValue.shuffleCommand;
        this.unshuffleCommand = musicPlaybackQueueStateValue.unshuffleCommand;
        this.syncStatus = musicPlaybackQueueStateValue.syncStatus;
        this.responsiveSignals = musicPlaybackQueueStateValue.responsiveSignals;
        this.initBitmask = 15;
    }
}
