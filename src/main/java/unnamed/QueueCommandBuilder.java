/*
 * Builds the playback command for a queue of items and returns it as a future. buildCommand picks
 * the current item, sets or rebuilds the command's watch endpoint and attaches title, artist and
 * album metadata. It then either attaches a notice message or assembles a playlist panel whose
 * per-item entries are resolved asynchronously through the EntityResolver. loadQueue and
 * loadSingle start from the default command, while callers holding a loaded CommandResult pass it
 * to buildCommand to be extended. Both branches end in CommandFinisher, which receives the same
 * command builder the earlier steps filled.
 */
package unnamed;

import java.util.stream.IntStream;
import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class QueueCommandBuilder {
    /**
     * Source of the notice text, the single-item queue title and the song-count plural.
     */
    public final Context context;
    /**
     * Turns each item's metadata into a panel entry asynchronously.
     */
    private final EntityResolver resolver;

    public QueueCommandBuilder(Context context, EntityResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

    /**
     * TextUtils.isEmpty also covers null, so a missing or empty title, artist or album becomes the
     * value of the no-argument ByteStrings.of() instead of failing.
     */
    private static FormattedString toByteString(String s) {
        return TextUtils.isEmpty(s) ? ByteStrings.of() : ByteStrings.of(s);
    }

    /**
     * A null CommandResult makes buildCommand start from the default command.
     */
    final ListenableFuture loadQueue(PlaybackRequest playbackRequest, QueueSource queueSource, List list) {
        return buildCommand(playbackRequest, queueSource, list, null);
    }

    final ListenableFuture loadSingle(PlaybackRequest playbackRequest, QueueItem queueItem) {
        // A single item plays as its own queue, titled with the queue_single_title string.
        QueueSource source = QueueSource.of(this.context.getString(R.string.queue_single_title));
        return buildCommand(playbackRequest, source, aufp.of(queueItem), null);
    }

    /**
     * The list must be non-empty: even the fallback index 0 is read with list.get, which throws
     * IndexOutOfBoundsException on an empty list. commandProtoBuilder is later handed to
     * QueueContentsBuilder and CommandFinisher, so those steps continue from the state built here.
     */
    public final ListenableFuture buildCommand(PlaybackRequest playbackRequest, QueueSource queueSource, List list, CommandResult commandResult) {
        int currentIndex;
        int requestedIndex = playbackRequest.getIndex();
        // A request index that RangeChecks accepts is used directly; otherwise the first position
        // accepted by IndexMatchFilter wins, or 0 if none does, e.g. index 7 on a five-item list
        // leads to a search over positions 0 to 4.
        if (RangeChecks.inRange(requestedIndex, 0, list.size())) {
            currentIndex = playbackRequest.getIndex();
        } else {
            currentIndex = IntStream.range(0, list.size()).filter(new IndexMatchFilter(playbackRequest, list)).findFirst().orElse(0);
        }
        QueueItem item = (QueueItem) list.get(currentIndex);
        // With a loaded result its command is turned into a builder that keeps its fields; without
        // one, building starts from the default instance.
        CommandProtoBuilder commandProtoBuilder = commandResult != null ? (CommandProtoBuilder) commandResult.command.toBuilder() : (CommandProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        // An existing watch endpoint is rebuilt in place; otherwise a new endpoint is created.
        endpointSet: {
            // Rebuilding needs the result's own endpoint to carry a watchEndpoint; a null result,
            // a null endpoint or a missing extension falls through to creating a new endpoint.
            if (commandResult != null) {
                ResponseContext resultEndpoint = commandResult.endpoint;
                if (resultEndpoint != null) {
                    ProtoExtension resultExtension = ExtensionRegistry.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    resultEndpoint.verifyExtension(resultExtension);
                    if (resultEndpoint.extensions.hasField(resultExtension.descriptor)) {
                        ResponseContext currentEndpoint = ((CommandProto) commandProtoBuilder.instance).endpoint;
                        if (currentEndpoint == null) {
                            currentEndpoint = ResponseContext.DEFAULT_INSTANCE;
                        }
                        ProtoExtension currentExtension = ExtensionRegistry.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        currentEndpoint.verifyExtension(currentExtension);
                        // If the copied command's endpoint lacks a watchEndpoint, nothing changes
                        // here and the break below still skips endpoint creation, so the copied
                        // endpoint stays.
                        if (currentEndpoint.extensions.hasField(currentExtension.descriptor)) {
                            ResponseContext sourceEndpoint = ((CommandProto) commandProtoBuilder.instance).endpoint;
                            if (sourceEndpoint == null) {
                                sourceEndpoint = ResponseContext.DEFAULT_INSTANCE;
                            }
                            ProtoExtension watchExtension = ExtensionRegistry.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                            sourceEndpoint.verifyExtension(watchExtension);
                            Object value = sourceEndpoint.extensions.getField(watchExtension.descriptor);
                            // An unset extension yields the extension's default value instead of
                            // null.
                            WatchEndpointConfig watchEndpointProto = (WatchEndpointConfig) (value == null ? watchExtension.defaultValue : watchExtension.fromFieldValue(value));
                            CommandBuilderFactory endpointBuilder = WatchEndpointBuilders.newBuilder();
                            String str = watchEndpointProto.videoId;
                            PlaybackCommandBuilder playbackCommandBuilder = (PlaybackCommandBuilder) endpointBuilder;
                            playbackCommandBuilder.videoId = str;
                            playbackCommandBuilder.playlistId = watchEndpointProto.playlistId;
                            // videoId, playlistId and index come from the current watch endpoint,
                            // and the whole current endpoint becomes the source endpoint of the
                            // new one.
                            endpointBuilder.setIndex(watchEndpointProto.index);
                            ResponseContext responseContext = ((CommandProto) commandProtoBuilder.instance).endpoint;
                            endpointBuilder.setSourceEndpoint(ProtoUtil.convert(responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext));
                            ResponseContext g = endpointBuilder.build();
                            commandProtoBuilder.copyOnWrite();
                            CommandProto command = (CommandProto) commandProtoBuilder.instance;
                            g.getClass();
                            command.endpoint = g;
                            // Bit 4096 records that endpoint is set.
                            command.bitField0 |= 4096;
                        }
                        break endpointSet;
                    }
                }
            }
            Optional empty = Optional.empty();
            // The request's resume state, if any, is copied through toBuilder and has
            // clearTransientFields applied to the copy, leaving the request's own message as it
            // was.
            Optional c = ResumeHelper.getResumeState(playbackRequest.endpoint);
            if (c.isPresent()) {
                ResumeStateBuilder resumeStateBuilder = (ResumeStateBuilder) ((ExtensionRegistry) c.get()).toBuilder();
                resumeStateBuilder.copyOnWrite();
                ResumeState.clearTransientFields((ResumeState) resumeStateBuilder.instance);
                empty = Optional.of((ResumeState) resumeStateBuilder.build());
            }
            byte[] trackingParams = playbackRequest.getTrackingParams();
            // The new endpoint targets the current item's video; absent tracking params become
            // ProtoBytes.EMPTY and an absent resume state is passed as null.
            ResponseContext a2 = CommandFactory.createEndpoint(null, item.getVideoId(), -1, (ResumeState) empty.orElse(null), trackingParams != null ? ProtoBytes.copyFrom(trackingParams) : ProtoBytes.EMPTY);
            commandProtoBuilder.copyOnWrite();
            CommandProto command = (CommandProto) commandProtoBuilder.instance;
            a2.getClass();
            command.endpoint = a2;
            command.bitField0 |= 4096;
        }
        VideoMetadata a3 = item.getMetadata();
        TrackInfoBuilder trackInfoBuilder = (TrackInfoBuilder) TrackInfo.DEFAULT_INSTANCE.createBuilder();
        // Title, artist names and album title go into a TrackInfo with presence bits 1, 8 and 128.
        FormattedString toByteString = toByteString(a3.getTitle());
        trackInfoBuilder.copyOnWrite();
        TrackInfo trackInfo = (TrackInfo) trackInfoBuilder.instance;
        toByteString.getClass();
        trackInfo.title = toByteString;
        trackInfo.bitField0 = 1 | trackInfo.bitField0;
        FormattedString toByteString2 = toByteString(a3.getArtistNames());
        trackInfoBuilder.copyOnWrite();
        TrackInfo trackInfo2 = (TrackInfo) trackInfoBuilder.instance;
        toByteString2.getClass();
        trackInfo2.artistNames = toByteString2;
        trackInfo2.bitField0 |= 8;
        FormattedString toByteString3 = toByteString(a3.getAlbumTitle());
        trackInfoBuilder.copyOnWrite();
        TrackInfo trackInfo3 = (TrackInfo) trackInfoBuilder.instance;
        toByteString3.getClass();
        trackInfo3.albumTitle = toByteString3;
        trackInfo3.bitField0 |= 128;
        TrackInfo trackInfo4 = (TrackInfo) trackInfoBuilder.build();
        CommandWrapperBuilder wrapperBuilder = (CommandWrapperBuilder) CommandWrapper.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.copyOnWrite();
        CommandWrapper wrapper = (CommandWrapper) wrapperBuilder.instance;
        trackInfo4.getClass();
        wrapper.content = trackInfo4;
        // contentCase is set together with content so the wrapper records which of its content
        // alternatives it holds.
        wrapper.contentCase = 61479009;
        commandProtoBuilder.copyOnWrite();
        CommandProto command2 = (CommandProto) commandProtoBuilder.instance;
        CommandWrapper commandWrapper = (CommandWrapper) wrapperBuilder.build();
        commandWrapper.getClass();
        command2.metadataWrapper = commandWrapper;
        // Bit 16384 marks metadataWrapper as set.
        command2.bitField0 |= 16384;
        boolean showNotice;
        // A resumable request takes the notice flag from its resume state's noticeRequired.
        // Otherwise only a plain watchEndpoint, not a watchPlaylistEndpoint, can request it,
        // through watchConfig.flags.noticeRequired, with unset levels read as defaults. Every
        // other case shows no notice.
        if (playbackRequest.isResumable()) {
            Optional c2 = ResumeHelper.getResumeState(playbackRequest.endpoint);
            if (c2.isPresent() && ((ResumeState) c2.get()).noticeRequired) {
                showNotice = true;
            } else {
                showNotice = false;
            }
        } else {
            ResponseContext requestEndpoint = playbackRequest.endpoint;
            ProtoExtension playlistExtension = ExtensionRegistry.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
            requestEndpoint.verifyExtension(playlistExtension);
            if (!requestEndpoint.extensions.hasField(playlistExtension.descriptor)) {
                ProtoExtension watchExtension = ExtensionRegistry.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                requestEndpoint.verifyExtension(watchExtension);
                if (requestEndpoint.extensions.hasField(watchExtension.descriptor)) {
                    ProtoExtension watchExtension2 = ExtensionRegistry.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    requestEndpoint.verifyExtension(watchExtension2);
                    Object value = requestEndpoint.extensions.getField(watchExtension2.descriptor);
                    WatchConfigProto watchConfigProto = ((WatchEndpointConfig) (value == null ? watchExtension2.defaultValue : watchExtension2.fromFieldValue(value))).watchConfig;
                    WatchFlagsProto watchFlagsProto = (watchConfigProto == null ? WatchConfigProto.DEFAULT_INSTANCE : watchConfigProto).flags;
                    showNotice = (watchFlagsProto == null ? WatchFlagsProto.DEFAULT_INSTANCE : watchFlagsProto).noticeRequired;
                } else {
                    showNotice = false;
                }
            } else {
                showNotice = false;
            }
        }
        CommandWrapperResultBuilder resultBuilder = (CommandWrapperResultBuilder) CommandWrapperResult.DEFAULT_INSTANCE.createBuilder();
        ListenableFuture future;
        // Notice path: the command gets a message built from queue_notice with an action holding
        // EmptyCommand; no playlist panel is built and no items are resolved.
        if (showNotice) {
            MessageProtoBuilder messageBuilder = (MessageProtoBuilder) MessageProto.DEFAULT_INSTANCE.createBuilder();
            String string = this.context.getString(R.string.queue_notice);
            messageBuilder.copyOnWrite();
            MessageProto message = (MessageProto) messageBuilder.instance;
            string.getClass();
            message.bitField0 |= 4;
            message.text = string;
            MessageActionBuilder actionBuilder = (MessageActionBuilder) MessageAction.DEFAULT_INSTANCE.createBuilder();
            EmptyCommand emptyCommand = EmptyCommand.DEFAULT_INSTANCE;
            actionBuilder.copyOnWrite();
            MessageAction action = (MessageAction) actionBuilder.instance;
            emptyCommand.getClass();
            action.command = emptyCommand;
            action.bitField0 |= 4194304;
            messageBuilder.copyOnWrite();
            MessageProto message2 = (MessageProto) messageBuilder.instance;
            MessageAction action2 = (MessageAction) actionBuilder.build();
            action2.getClass();
            message2.action = action2;
            message2.bitField0 |= 2048;
            resultBuilder.copyOnWrite();
            CommandWrapperResult commandWrapperResult = (CommandWrapperResult) resultBuilder.instance;
            MessageProto message3 = (MessageProto) messageBuilder.build();
            message3.getClass();
            commandWrapperResult.content = message3;
            commandWrapperResult.contentCase = 58174010;
            CommandFactory.attachContents(commandProtoBuilder, (CommandWrapperResult) resultBuilder.build());
            // An already-complete future lets CommandFinisher run at once.
            future = CompletedFutures.EMPTY;
        } else {
            // Playlist path: the panel records the playlist id, queue title, current index, total
            // count and a localized count text.
            int size2 = list.size();
            PlaylistProtoBuilder playlistBuilder = (PlaylistProtoBuilder) PlaylistProto.DEFAULT_INSTANCE.createBuilder();
            String r = playbackRequest.getPlaylistId();
            playlistBuilder.copyOnWrite();
            PlaylistProto playlistProto = (PlaylistProto) playlistBuilder.instance;
            // A null playlist id throws NullPointerException here.
            r.getClass();
            playlistProto.bitField0 |= 512;
            playlistProto.playlistId = r;
            // queueSource must be a SimpleQueueSource, or this cast throws ClassCastException.
            FormattedString toByteString4 = toByteString(((SimpleQueueSource) queueSource).title);
            playlistBuilder.copyOnWrite();
            PlaylistProto playlistProto2 = (PlaylistProto) playlistBuilder.instance;
            toByteString4.getClass();
            playlistProto2.title = toByteString4;
            playlistProto2.bitField0 |= 2;
            playlistBuilder.copyOnWrite();
            PlaylistProto playlistProto3 = (PlaylistProto) playlistBuilder.instance;
            playlistProto3.bitField0 |= 128;
            playlistProto3.currentIndex = currentIndex;
            playlistBuilder.copyOnWrite();
            PlaylistProto playlistProto4 = (PlaylistProto) playlistBuilder.instance;
            playlistProto4.bitField0 |= 1024;
            playlistProto4.totalCount = size2;
            // getQuantityString picks the plural form by size and formats it with the same number,
            // e.g. 3 items select the form for 3 and insert 3.
            FormattedString toByteString5 = toByteString(this.context.getResources().getQuantityString(R.plurals.queue_song_count, size2, Integer.valueOf(size2)));
            playlistBuilder.copyOnWrite();
            PlaylistProto playlistProto5 = (PlaylistProto) playlistBuilder.instance;
            toByteString5.getClass();
            playlistProto5.countText = toByteString5;
            playlistProto5.bitField0 |= 2048;
            List arrayList = new ArrayList<>(list.size());
            // Each item's metadata is resolved with display mode 2 and a panel context holding its
            // own position, the current index and the playlist id.
            for (int i2 = 0; i2 < list.size(); i2++) {
                QueueItem queueItem = (QueueItem) list.get(i2);
                VideoMetadata a4 = queueItem.getMetadata();
                DisplayContextBuilder displayContextBuilder = new DisplayContextBuilder();
                displayContextBuilder.mode = 2;
                DisplayContext displayContext = displayContextBuilder.build();
                PanelVideoContextBuilder panelContextBuilder = PanelVideoContext.builder();
                panelContextBuilder.setIndex(i2);
                panelContextBuilder.setCurrentIndex(currentIndex);
                panelContextBuilder.setPlaylistId(playbackRequest.getPlaylistId());
                arrayList.add(this.resolver.resolve(VideoMetadata.class, PlaybackResult.class, a4,
                        ContextMaps.of("display_context", displayContext, "playlist_panel_video_context", panelContextBuilder.build())));
            }
            // whenAllSucceed fails the whole chain if any resolution fails; otherwise
            // PanelItemsCollector receives the futures and playlistBuilder, and
            // QueueContentsBuilder then works with the source, result builder and command builder.
            future = FutureChains.transform(FutureChains.whenAllSucceed(arrayList).call(new PanelItemsCollector(arrayList, playlistBuilder), DirectExecutor.INSTANCE), new QueueContentsBuilder(this, queueSource, resultBuilder, commandProtoBuilder),
                    DirectExecutor.INSTANCE);
        }
        // Both paths meet here, so CommandFinisher runs only after either the notice or the
        // playlist contents are in place.
        return FutureChains.transform(future, new CommandFinisher(commandProtoBuilder), DirectExecutor.INSTANCE);
    }
}
