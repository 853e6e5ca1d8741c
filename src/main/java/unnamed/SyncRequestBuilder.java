/*
 * SyncRequestBuilder turns a media item request and its list of child entries into a
 * playlist-entry or stream-entry entity. Each public method maps the entries to keys and passes
 * them with the item to a private builder that fills proto fields. The result is built against the
 * data store scoped to the clock's current scope, so a scope must be current when these are
 * called. Every field write calls copyOnWrite before using builder.instance, and pairs the value
 * with its own bit in bitField0.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.stream.Stream;

import java.util.List;

public final class SyncRequestBuilder {
    private final StoreView dataStore;
    private final ScopeProvider clock;

    public SyncRequestBuilder(StoreView dataStore, ScopeProvider clock) {
        this.dataStore = dataStore;
        this.clock = clock;
    }

    /**
     * Field bits used here are key 1, startTime 2, offline 4 and addedTime 16. The key comes from
     * VideoIdUtil.trackKey, and a null or empty key throws before anything is built.
     */
    private static final PlaylistEntry buildPlaylistEntry(MediaItemRequest item, List list, long startTime, OfflineRequestSource source) {
        String key = VideoIdUtil.trackKey(item.id);
        key.getClass();
        Preconditions.checkState(!key.isEmpty(), "key cannot be empty");
        PlaylistEntryBuilder builder = PlaylistEntryProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistEntryProto instance = (PlaylistEntryProto) builder.instance;
        instance.bitField0 |= 1;
        instance.key = key;
        PlaylistEntry entry = new PlaylistEntry(builder);
        // Offline data is attached only for auto-offline requests. Even when the info is missing,
        // an empty offline message is still set along with bit 4.
        if (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            OfflineInfo info = OfflineActions.findOfflineInfo(item);
            OfflineBuilder offline = OfflineProto.DEFAULT_INSTANCE.createBuilder();
            String sourceId = null;
            if (info != null) {
                sourceId = info.sourceId;
            }
            // sourceId and sourceParams are copied only when present, each with its own bit, 1 and
            // 2.
            if (sourceId != null) {
                offline.copyOnWrite();
                OfflineProto instance2 = (OfflineProto) offline.instance;
                instance2.bitField0 |= 1;
                instance2.sourceId = sourceId;
            }
            String str = info != null ? info.sourceParams : null;
            if (str != null) {
                offline.copyOnWrite();
                OfflineProto instance3 = (OfflineProto) offline.instance;
                instance3.bitField0 |= 2;
                instance3.sourceParams = str;
            }
            PlaylistEntryBuilder offlineTarget = entry.builder;
            offlineTarget.copyOnWrite();
            PlaylistEntryProto instance4 = (PlaylistEntryProto) offlineTarget.instance;
            OfflineProto build = (OfflineProto) offline.build();
            build.getClass();
            instance4.offline = build;
            instance4.bitField0 |= 4;
        }
        // Boxing and getClass act as a null check only; startTime is a primitive and is always
        // written.
        Long boxedStartTime = startTime;
        PlaylistEntryBuilder startTimeBuilder = entry.builder;
        boxedStartTime.getClass();
        startTimeBuilder.copyOnWrite();
        PlaylistEntryProto instance5 = (PlaylistEntryProto) startTimeBuilder.instance;
        instance5.bitField0 |= 2;
        instance5.startTime = startTime;
        PlaylistEntryBuilder keysBuilder = entry.builder;
        keysBuilder.copyOnWrite();
        PlaylistEntryProto instance6 = (PlaylistEntryProto) keysBuilder.instance;
        // The entry keys list is replaced by a mutable copy when needed, so that addAll can append
        // to it.
        ProtoList entryKeys = instance6.entryKeys;
        if (!entryKeys.isMutable()) {
            instance6.entryKeys = ProtoMessage.mutableCopy(entryKeys);
        }
        awda.addAll(list, instance6.entryKeys);
        // item.addedAt must be non-null, or getTime throws.
        long time = item.addedAt.getTime();
        Long boxedTime = time;
        PlaylistEntryBuilder timeBuilder = entry.builder;
        boxedTime.getClass();
        timeBuilder.copyOnWrite();
        PlaylistEntryProto instance7 = (PlaylistEntryProto) timeBuilder.instance;
        instance7.bitField0 |= 16;
        instance7.addedTime = time;
        return entry;
    }

    /**
     * The key comes from VideoIdUtil.playlistKey, and playlistEntryKey (bit 524288) from
     * VideoIdUtil.trackKey of the same id. A stream entry therefore points at the key a playlist
     * entry would get for that item.
     */
    private static final StreamEntry buildStreamEntry(MediaItemRequest item, List list) {
        String key = VideoIdUtil.playlistKey(item.id);
        key.getClass();
        Preconditions.checkState(!key.isEmpty(), "key cannot be empty");
        StreamEntryBuilder builder = StreamEntryProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StreamEntryProto instance = (StreamEntryProto) builder.instance;
        instance.bitField0 |= 1;
        instance.key = key;
        StreamEntry entry = new StreamEntry(builder);
        // Title, artwork, quality and release type are set only when offline info exists. A null
        // info.title then throws NullPointerException.
        OfflineInfo info = OfflineActions.findOfflineInfo(item);
        long timestamp = item.timestamp;
        if (info != null) {
            StreamEntryBuilder titleBuilder = entry.builder;
            String title = info.title;
            titleBuilder.copyOnWrite();
            StreamEntryProto instance2 = (StreamEntryProto) titleBuilder.instance;
            title.getClass();
            instance2.bitField0 |= 16;
            instance2.title = title;
            Artwork artwork = info.artwork;
            if (artwork == null) {
                artwork = Artwork.DEFAULT_INSTANCE;
            }
            StreamEntryBuilder artworkBuilder = entry.builder;
            artworkBuilder.copyOnWrite();
            StreamEntryProto instance3 = (StreamEntryProto) artworkBuilder.instance;
            artwork.getClass();
            instance3.artwork = artwork;
            instance3.bitField0 |= 1024;
            StreamQualityBuilder qualityBuilder = StreamQualityProto.DEFAULT_INSTANCE.createBuilder();
            // A code of 0 is promoted to 1 before one is subtracted. Both 0 and 1 therefore store
            // value 0, and 3 stores 2.
            int quality = QualityCodes.fromValue(info.quality);
            if (quality == 0) {
                quality = 1;
            }
            qualityBuilder.copyOnWrite();
            StreamQualityProto instance4 = (StreamQualityProto) qualityBuilder.instance;
            instance4.value = quality - 1;
            instance4.bitField0 = 1 | instance4.bitField0;
            StreamQualityProto qualityProto = (StreamQualityProto) qualityBuilder.build();
            StreamEntryBuilder qualityTarget = entry.builder;
            qualityTarget.copyOnWrite();
            StreamEntryProto instance5 = (StreamEntryProto) qualityTarget.instance;
            qualityProto.getClass();
            instance5.quality = qualityProto;
            instance5.bitField0 |= 2048;
            // Unknown release numbers fall back to MUSIC_RELEASE_TYPE_UNKNOWN instead of leaving
            // the field unset.
            ReleaseType parsedType = ReleaseType.forNumber(info.releaseType);
            ReleaseType releaseType = parsedType == null ? ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN : parsedType;
            StreamEntryBuilder releaseTypeBuilder = entry.builder;
            releaseTypeBuilder.copyOnWrite();
            StreamEntryProto instance6 = (StreamEntryProto) releaseTypeBuilder.instance;
            instance6.releaseType = releaseType.number;
            instance6.bitField0 |= 4096;
            // Bit 512 on the info makes its timestamp override item.timestamp, matching
            // StartTimeSupplier.
            if ((info.bitField0 & 512) != 0) {
                timestamp = info.timestamp;
            }
        }
        Long boxedTimestamp = timestamp;
        StreamEntryBuilder timestampBuilder = entry.builder;
        boxedTimestamp.getClass();
        timestampBuilder.copyOnWrite();
        StreamEntryProto instance7 = (StreamEntryProto) timestampBuilder.instance;
        instance7.bitField0 |= 256;
        instance7.timestamp = timestamp;
        String str = item.name;
        StreamEntryBuilder nameBuilder = entry.builder;
        nameBuilder.copyOnWrite();
        StreamEntryProto instance8 = (StreamEntryProto) nameBuilder.instance;
        str.getClass();
        instance8.bitField0 |= 4;
        instance8.name = str;
        String str2 = item.id;
        StreamEntryBuilder itemIdBuilder = entry.builder;
        itemIdBuilder.copyOnWrite();
        StreamEntryProto instance9 = (StreamEntryProto) itemIdBuilder.instance;
        instance9.bitField0 |= 128;
        instance9.itemId = str2;
        MediaLocations mediaLocations = item.locations;
        List list2 = mediaLocations.items;
        Thumbnails thumbnails;
        // Location thumbnails are used when there are locations and all of them are file URIs, or
        // when the info is missing or lacks bit 2. Otherwise the info thumbnails (the default
        // instance if null) are passed through ThumbnailUtil.filterBySizes with aufp.r(480). For
        // example, an empty location list with info bit 2 set takes the info path.
        if (!list2.isEmpty() && list2.stream().allMatch(new LocalFilePredicate()) || info == null || (info.bitField0 & 2) == 0) {
            thumbnails = mediaLocations.asProto();
        } else {
            Thumbnails infoThumbnails = info.thumbnails;
            thumbnails = ThumbnailUtil.filterBySizes(infoThumbnails == null ? Thumbnails.DEFAULT_INSTANCE : infoThumbnails, aufp.r(480));
        }
        StreamEntryBuilder thumbnailsBuilder = entry.builder;
        thumbnailsBuilder.copyOnWrite();
        StreamEntryProto instance10 = (StreamEntryProto) thumbnailsBuilder.instance;
        thumbnails.getClass();
        instance10.thumbnails = thumbnails;
        instance10.bitField0 |= 8;
        // This mirrors the playlist path, appending the mapped entry keys after ensuring the list
        // is mutable.
        StreamEntryBuilder keysBuilder = entry.builder;
        keysBuilder.copyOnWrite();
        StreamEntryProto instance11 = (StreamEntryProto) keysBuilder.instance;
        ProtoList entryKeys = instance11.entryKeys;
        if (!entryKeys.isMutable()) {
            instance11.entryKeys = ProtoMessage.mutableCopy(entryKeys);
        }
        awda.addAll(list, instance11.entryKeys);
        String itemId = item.id;
        StreamEntryBuilder playlistKeyBuilder = entry.builder;
        String trackKey = VideoIdUtil.trackKey(itemId);
        playlistKeyBuilder.copyOnWrite();
        StreamEntryProto instance12 = (StreamEntryProto) playlistKeyBuilder.instance;
        trackKey.getClass();
        instance12.bitField0 |= 524288;
        instance12.playlistEntryKey = trackKey;
        return entry;
    }

    /**
     * This differs from buildRequest only by also setting refreshTime to 0 with bit 32. It takes
     * the start time and source from the request rather than from arguments.
     */
    public final PlaylistEntryEntity buildPlaylistRequest(SyncRequest request) {
        Stream stream = request.entries.stream().map(new StreamItemMapper());
        int unused = aufp.d;
        List list = (List) stream.collect(audc.a);
        long startTime = request.startTime;
        OfflineRequestSource source = request.source;
        PlaylistEntry entry = buildPlaylistEntry(request.item, list, startTime, source);
        PlaylistEntryBuilder builder = entry.builder;
        Long.valueOf(0L).getClass();
        builder.copyOnWrite();
        PlaylistEntryProto instance = (PlaylistEntryProto) builder.instance;
        PlaylistEntryProto defaultInstance = PlaylistEntryProto.DEFAULT_INSTANCE;
        instance.bitField0 |= 32;
        instance.refreshTime = 0L;
        return entry.build(this.dataStore.forScope(this.clock.currentScope()));
    }

    /**
     * Same as buildPlaylistRequest, but refreshTime is left unset and the inputs come from
     * separate arguments.
     */
    public final PlaylistEntryEntity buildRequest(MediaItemRequest item, List list, long startTime, OfflineRequestSource source) {
        Stream stream = list.stream().map(new StreamItemMapper());
        int unused = aufp.d;
        return buildPlaylistEntry(item, (List) stream.collect(audc.a), startTime, source).build(this.dataStore.forScope(this.clock.currentScope()));
    }

    /**
     * Entries are mapped with TrackItemMapper, not StreamItemMapper, before the stream entry is
     * built.
     */
    public final StreamEntryEntity buildStreamRequest(SyncRequest request) {
        Stream stream = request.entries.stream().map(new TrackItemMapper());
        int unused = aufp.d;
        List list = (List) stream.collect(audc.a);
        return buildStreamEntry(request.item, list).build(this.dataStore.forScope(this.clock.currentScope()));
    }

    /**
     * Same as buildStreamRequest, but takes the item and entry list directly.
     */
    public final StreamEntryEntity buildStreamRequestFromList(MediaItemRequest item, List list) {
        Stream stream = list.stream().map(new TrackItemMapper());
        int unused = aufp.d;
        return buildStreamEntry(item, (List) stream.collect(audc.a)).build(this.dataStore.forScope(this.clock.currentScope()));
    }
}
