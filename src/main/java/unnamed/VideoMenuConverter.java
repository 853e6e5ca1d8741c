/*
 * Builds the long-press menu message for one video. convert picks a set of action items from the
 * resolved display context, wraps each in its own PlayerResponse, and then adds a header of title,
 * artist subtitle and thumbnail. Each nested message is made through a protobuf-lite builder: its
 * fields are written one by one with their presence bits, it is built, and then it is placed into
 * its parent, so a child is built before the parent that holds it. With no display context the
 * menu has no items but still gets the header. The settings provider only chooses the playlist
 * label.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;

import java.time.Duration;

import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Converts a VideoMetadata into the MenuRenderer for its long-press menu: a list of action items plus
 * a header with title, subtitle and thumbnail.
 */
public final class VideoMenuConverter extends ProtoConverter {
    /**
     * Supplies every localized label and command string, and is handed to the offline manager when
     * the offlineability renderer for the save item is built.
     */
    private final Context context;
    /**
     * Used once per full online menu, to produce the offlineability renderer nested in the
     * offline-save endpoint.
     */
    private final OfflineManager offlineManager;
    /**
     * Its isEnabled flag chooses between the add-to-playlist and save-to-playlist labels, and it
     * is read once per call in whichever branch runs.
     */
    private final ObjectProvider settings;

    /**
     * Gives the base converter the input type that convert casts to and the output type it
     * returns; the three collaborators are stored as given.
     */
    public VideoMenuConverter(Context context, OfflineManager offlineManagerRef, ObjectProvider settingsRef) {
        super(VideoMetadata.class, MenuRenderer.class);
        this.context = context;
        this.offlineManager = offlineManagerRef;
        this.settings = settingsRef;
    }

    /**
     * Casts the query to VideoMetadata, so any other type throws ClassCastException. The display
     * and container contexts are looked up in classMaps by key. The item list depends on the
     * display type, and the header code at the end then runs for every outcome, including when no
     * display context is present.
     */
    @Override
    public final MessageLite convert(Object queryObj, ClassMaps classMaps) {
        VideoMetadata videoItem = (VideoMetadata) queryObj;
        OptionalValue displayContextRes = ContextResolver.resolve("display_context", DisplayContext.class, classMaps);
        OptionalValue containerContextRes = ContextResolver.resolve("container_context", ContainerContext.class, classMaps);

        AbstractCollection<PlayerResponse> playerResponses;
        int settingState = aufp.d;

        // Without a display context the list becomes FrozenList.EMPTY, and the menu carries only
        // the header.
        if (displayContextRes.isPresent()) {
            // Type 1 gives 1 - 1 = 0 and takes the media-store branch below. Any other type, for
            // example 2 giving 1, builds the online menu of play next, add to queue, playlist and
            // offline save, plus an optional share item.
            if (((DisplayContext) displayContextRes.get()).getType() - 1 != 0) {
                playerResponses = new ArrayList<>();

                // 1. Play Next
                // Each field write is preceded by copyOnWrite so the builder's instance is not one
                // already handed out by build(); otherwise earlier built messages would change
                // too.
                PlayerResponseBuilder prBuilder1 = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                ItemBuilder ib1 = (ItemBuilder) ItemContainer.DEFAULT_INSTANCE.createBuilder();
                FormattedText text = ByteStrings.fromLabel(this.context.getString(R.string.menu_play_next));
                ib1.copyOnWrite();
                ItemContainer ic = (ItemContainer) ib1.instance;
                // getClass serves as a null check: a null value throws NullPointerException before
                // the field is assigned. The same pattern guards the later field writes that use
                // it.
                text.getClass();
                ic.text = text;
                // Each presence bit must match the field just written; on ItemContainer 1 marks
                // text and 8 icon (bitField0), 0x40 the endpoint (bitField).
                ic.bitField0 |= 1;
                // Each icon is its own Icon message, with iconType taken from an IconType constant
                // and presence bit 1, and it is built before being stored on the item.
                IconBuilder lblB = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
                lblB.copyOnWrite();
                Icon lb = (Icon) lblB.instance;
                lb.iconType = IconType.QUEUE_PLAY_NEXT.value;
                lb.bitField0 |= 1;
                ib1.copyOnWrite();
                ItemContainer icC = (ItemContainer) ib1.instance;
                icC.icon = (Icon) lblB.build();
                icC.bitField0 |= 8;
                ResponseContextBuilder respB1 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                QueueAddEndpointBuilder qaB = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE.createBuilder();
                qaB.copyOnWrite();
                QueueAddEndpointOuterClass$QueueAddEndpoint qa = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB.instance;
                // Play next sets queueInsertPosition_ to 1 under presence bit 2. The add-to-queue
                // endpoint below differs only in using position 2.
                qa.queueInsertPosition_ = 1; qa.bitField0_ |= 2;
                QueueTargetBuilder vB = (QueueTargetBuilder) QueueTarget.DEFAULT_INSTANCE.createBuilder();
                vB.copyOnWrite();
                QueueTarget.clearFields((QueueTarget) vB.instance);
                String videoId = videoItem.getVideoId();
                vB.copyOnWrite();
                // The target holds the video id under bit 1. Once built, it becomes the endpoint's
                // queueTarget_, which is also marked by bit 1 of the endpoint.
                QueueTarget v1 = (QueueTarget) vB.instance; videoId.getClass(); v1.bitField0_ |= 1; v1.videoId_ = videoId;
                qaB.copyOnWrite();
                QueueAddEndpointOuterClass$QueueAddEndpoint qa2 = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB.instance;
                qa2.queueTarget_ = (QueueTarget) vB.build();
                qa2.bitField0_ |= 1;
                // Attaches a text command whose string depends on the music video type: an audio
                // track gets song_will_play_next, and anything else gets video_will_play_next.
                qaB.addCommand(TextCommands.fromText(this.context.getString(!MusicVideoTypes.isAudioTrack(videoItem.getMusicVideoType()) ?
                        R.string.video_will_play_next : R.string.song_will_play_next)));
                QueueAddEndpointOuterClass$QueueAddEndpoint finalQa1 = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB.build();
                // The endpoint is carried as an extension on a ResponseContext, and that context
                // becomes the item's endpoint under bit 0x40 of bitField.
                respB1.setExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, finalQa1);
                ib1.copyOnWrite();
                ItemContainer finalIc1 = (ItemContainer) ib1.instance;
                finalIc1.endpoint = respB1.build();
                finalIc1.bitField |= 0x40;
                prBuilder1.copyOnWrite();
                PlayerResponse prFin1 = (PlayerResponse) prBuilder1.instance;
                // The item goes into the container slot, bit 2 of the PlayerResponse. Each menu
                // entry is its own PlayerResponse, appended to the list in the order built.
                prFin1.container = (ItemContainer) ib1.build();
                prFin1.bitField0 |= 2;
                playerResponses.add((PlayerResponse) prBuilder1.build());

                // 2. Add to Queue
                PlayerResponseBuilder prBuilder2 = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                ItemBuilder ib2 = (ItemBuilder) ItemContainer.DEFAULT_INSTANCE.createBuilder();
                FormattedText text2 = ByteStrings.fromLabel(this.context.getString(R.string.menu_add_to_queue));
                ib2.copyOnWrite();
                ItemContainer ic2 = (ItemContainer) ib2.instance;
                text2.getClass();
                ic2.text = text2;
                ic2.bitField0 |= 1;
                IconBuilder lblB2 = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
                lblB2.copyOnWrite();
                Icon lb2 = (Icon) lblB2.instance;
                lb2.iconType = IconType.QUEUE_MUSIC.value;
                lb2.bitField0 |= 1;
                ib2.copyOnWrite();
                ItemContainer icD = (ItemContainer) ib2.instance;
                icD.icon = (Icon) lblB2.build();
                icD.bitField0 |= 8;
                ResponseContextBuilder respB2 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                QueueAddEndpointBuilder qaB2 = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE.createBuilder();
                qaB2.copyOnWrite();
                QueueAddEndpointOuterClass$QueueAddEndpoint qa4 = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB2.instance;
                // Position 2 is the only endpoint value that differs from play next; the target
                // and the presence bits are set the same way.
                qa4.queueInsertPosition_ = 2; qa4.bitField0_ |= 2;
                QueueTargetBuilder vB2 = (QueueTargetBuilder) QueueTarget.DEFAULT_INSTANCE.createBuilder();
                vB2.copyOnWrite();
                QueueTarget.clearFields((QueueTarget) vB2.instance);
                String queueVideoId = videoItem.getVideoId();
                vB2.copyOnWrite();
                QueueTarget v2 = (QueueTarget) vB2.instance; queueVideoId.getClass(); v2.bitField0_ |= 1; v2.videoId_ = queueVideoId;
                qaB2.copyOnWrite();
                QueueAddEndpointOuterClass$QueueAddEndpoint qa5 = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB2.instance;
                qa5.queueTarget_ = (QueueTarget) vB2.build();
                qa5.bitField0_ |= 1;
                // Uses the same audio-track test as play next, choosing song_added_to_queue for
                // audio tracks and video_added_to_queue otherwise.
                qaB2.addCommand(TextCommands.fromText(this.context.getString(!MusicVideoTypes.isAudioTrack(videoItem.getMusicVideoType()) ?
                        R.string.video_added_to_queue : R.string.song_added_to_queue)));
                QueueAddEndpointOuterClass$QueueAddEndpoint finalQa2 = (QueueAddEndpointOuterClass$QueueAddEndpoint) qaB2.build();
                respB2.setExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, finalQa2);
                ib2.copyOnWrite();
                ItemContainer finalIc2 = (ItemContainer) ib2.instance;
                finalIc2.endpoint = respB2.build();
                finalIc2.bitField |= 0x40;
                prBuilder2.copyOnWrite();
                PlayerResponse prFin2 = (PlayerResponse) prBuilder2.instance;
                prFin2.container = (ItemContainer) ib2.build();
                prFin2.bitField0 |= 2;
                playerResponses.add((PlayerResponse) prBuilder2.build());

                // 3. Add to Playlist
                // The label string depends on this setting; the media-store branch makes the same
                // choice for its playlist item.
                boolean isEnabled = this.settings.isEnabled();
                // false gives menu_add_to_playlist and true gives menu_save_to_playlist.
                int res = !isEnabled ? R.string.menu_add_to_playlist : R.string.menu_save_to_playlist;
                PlayerResponseBuilder prBuilder3 = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                // PlaylistMenuItem uses its own bits instead of ItemContainer's: 1 for text_, 2
                // for icon_, 4 for command_ and 0x40 for itemType_.
                PlaylistMenuItemBuilder ib3 = (PlaylistMenuItemBuilder) PlaylistMenuItem.DEFAULT_INSTANCE.createBuilder();
                FormattedText text3 = ByteStrings.fromLabel(this.context.getString(res));
                ib3.copyOnWrite();
                PlaylistMenuItem ic3 = (PlaylistMenuItem) ib3.instance;
                text3.getClass();
                ic3.text_ = text3;
                ic3.bitField0_ |= 1;
                IconBuilder lblB3 = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
                lblB3.copyOnWrite();
                Icon lb3 = (Icon) lblB3.instance;
                lb3.iconType = IconType.ADD_TO_PLAYLIST.value;
                lb3.bitField0 |= 1;
                ib3.copyOnWrite();
                PlaylistMenuItem icT = (PlaylistMenuItem) ib3.instance;
                icT.icon_ = (Icon) lblB3.build();
                icT.bitField0_ |= 2;
                ResponseContextBuilder respB3 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                AddToPlaylistEndpointBuilder apB = (AddToPlaylistEndpointBuilder) AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE.createBuilder();
                apB.copyOnWrite();
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint apEnd = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) apB.instance;
                String vidId = videoItem.getVideoId();
                vidId.getClass();
                apEnd.bitField0_ |= 1;
                apEnd.videoId_ = vidId;
                // This endpoint carries only the video id, under bit 1, before it is wrapped as
                // the ResponseContext extension that becomes the item's command.
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint finalAp = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) apB.build();
                respB3.setExtension(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint, finalAp);
                ib3.copyOnWrite();
                PlaylistMenuItem icF = (PlaylistMenuItem) ib3.instance;
                icF.command_ = respB3.build();
                icF.bitField0_ |= 4;
                ib3.copyOnWrite();
                PlaylistMenuItem icG = (PlaylistMenuItem) ib3.instance;
                icG.itemType_ = 4;
                icG.bitField0_ |= 0x40;
                prBuilder3.copyOnWrite();
                PlayerResponse prFin3 = (PlayerResponse) prBuilder3.instance;
                prFin3.playlistItem_ = (PlaylistMenuItem) ib3.build();
                // This item goes in the playlistItem_ slot (bit 0x10), not container like
                // the queue items.
                prFin3.bitField0 |= 0x10;
                playerResponses.add((PlayerResponse) prBuilder3.build());

                // 4. Offline Save
                PlayerResponseBuilder prBuilder4 = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                // Only the endpoint is written on this container; no text or icon is set in this
                // code.
                ItemBuilder ib4 = (ItemBuilder) ItemContainer.DEFAULT_INSTANCE.createBuilder();
                ResponseContextBuilder respB4 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                OfflineVideoEndpointBuilder ofB = (OfflineVideoEndpointBuilder) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE.createBuilder();
                ofB.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint ofEnd = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) ofB.instance;
                // entityIdCase_ 1 records which member of the entity id oneof holds entityId_, so
                // the case and the value are set together instead of through a presence bit.
                ofEnd.entityIdCase_ = 1;
                String vidId2 = videoItem.getVideoId();
                vidId2.getClass();
                ofEnd.entityId_ = vidId2;
                RendererContainerBuilder rnB = (RendererContainerBuilder) RendererWrapper.DEFAULT_INSTANCE.createBuilder();
                // The offline manager's renderer is wrapped as an extension of a RendererWrapper,
                // which is then stored as offlineability under bit 8 of the endpoint.
                rnB.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, this.offlineManager.createOfflineabilityRenderer(this.context));
                ofB.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint fEnd = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) ofB.instance;
                fEnd.offlineability = rnB.build();
                fEnd.bitField0 |= 8;
                respB4.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) ofB.build());
                ib4.copyOnWrite();
                ItemContainer fCon = (ItemContainer) ib4.instance;
                fCon.endpoint = respB4.build();
                fCon.bitField |= 0x40;
                prBuilder4.copyOnWrite();
                PlayerResponse finPr = (PlayerResponse) prBuilder4.instance;
                finPr.container = (ItemContainer) ib4.build();
                finPr.bitField0 |= 2;
                playerResponses.add((PlayerResponse) prBuilder4.build());

                // 5. Share
                if (videoItem.getMusicVideoType() != MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK &&
                        !videoItem.getExternallyHostedMetadata().enabled) {
                    // Reached only when the track is not privately owned and its externally hosted
                    // metadata is not enabled; otherwise the menu ends with the offline item.
                    PlayerResponseBuilder prBuilder5 = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                    // ServiceMenuItem bits are 1 for text_, 2 for icon_ and 0x10 for command_. The
                    // PlayerResponse holds it in serviceItem_ under bit 1.
                    ServiceMenuItemBuilder sB = (ServiceMenuItemBuilder) ServiceMenuItem.DEFAULT_INSTANCE.createBuilder();
                    FormattedText t = ByteStrings.fromLabel(this.context.getString(R.string.menu_share));
                    sB.copyOnWrite();
                    ServiceMenuItem sR = (ServiceMenuItem) sB.instance;
                    t.getClass();
                    sR.text_ = t;
                    sR.bitField0_ |= 1;
                    IconBuilder sL = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
                    sL.copyOnWrite();
                    Icon sLBi = (Icon) sL.instance;
                    sLBi.iconType = IconType.SHARE.value;
                    sLBi.bitField0 |= 1;
                    sB.copyOnWrite();
                    ServiceMenuItem sSR = (ServiceMenuItem) sB.instance;
                    sSR.icon_ = (Icon) sL.build();
                    sSR.bitField0_ |= 2;
                    ResponseContextBuilder respShareB = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                    ShareVideoEndpointBuilder svB = (ShareVideoEndpointBuilder) ShareVideoEndpointOuterClass$ShareVideoEndpoint.DEFAULT_INSTANCE.createBuilder();
                    svB.copyOnWrite();
                    ShareVideoEndpointOuterClass$ShareVideoEndpoint svEndpoint = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) svB.instance;
                    String vId3 = videoItem.getVideoId();
                    vId3.getClass();
                    svEndpoint.bitField0_ |= 1;
                    // The share endpoint holds three strings, each null-checked before it is
                    // assigned: the video id under bit 1, the title under bit 4 and the share URI
                    // string from ContextIdProvider under bit 2.
                    svEndpoint.videoId_ = vId3;
                    String tTitle = videoItem.getTitle();
                    svB.copyOnWrite();
                    ShareVideoEndpointOuterClass$ShareVideoEndpoint tEnd = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) svB.instance;
                    tTitle.getClass();
                    tEnd.bitField0_ |= 4;
                    tEnd.videoTitle_ = tTitle;
                    String uiStr = ContextIdProvider.buildShareUri(videoItem.getVideoId()).toString();
                    svB.copyOnWrite();
                    ShareVideoEndpointOuterClass$ShareVideoEndpoint rEnd = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) svB.instance;
                    uiStr.getClass();
                    rEnd.bitField0_ |= 2;
                    rEnd.videoShareUrl_ = uiStr;
                    // The built share endpoint becomes an extension of a new ResponseContext,
                    // which is stored as the item's command.
                    respShareB.setExtension(ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint, (ShareVideoEndpointOuterClass$ShareVideoEndpoint) svB.build());
                    sB.copyOnWrite();
                    ServiceMenuItem shR = (ServiceMenuItem) sB.instance;
                    shR.command_ = respShareB.build();
                    shR.bitField0_ |= 0x10;
                    ServiceMenuItem rRend = (ServiceMenuItem) sB.build();
                    prBuilder5.copyOnWrite();
                    PlayerResponse finR = (PlayerResponse) prBuilder5.instance;
                    finR.serviceItem_ = rRend;
                    finR.bitField0 |= 1;
                    playerResponses.add((PlayerResponse) prBuilder5.build());
                }

            } else {
                // In the media-store branch, items refer to the Android media-store content URI
                // instead of a video id. The order is playlist, then the optional remove entry,
                // then play next, then queue.
                playerResponses = new ArrayList<>();
                boolean ripSett = this.settings.isEnabled();
                // Makes the same label choice as the online playlist item: false gives
                // menu_add_to_playlist and true gives menu_save_to_playlist.
                int tRes = !ripSett ? R.string.menu_add_to_playlist : R.string.menu_save_to_playlist;
                // The helper builds the whole playlist PlayerResponse from the content URI and the
                // chosen label.
                playerResponses.add(ContainerContextHelper.createPlaylistItem(this.context, videoItem.getAndroidMediaStoreContentUri(), tRes));

                if (containerContextRes.isPresent()) {
                    ContainerContext cc = (ContainerContext) containerContextRes.get();
                    // The remove entry needs container type 2 and a set video id that is neither
                    // null nor empty, since TextUtils.isEmpty treats both alike; otherwise only
                    // the three helper items are added.
                    if (cc.getContainerType() == 2) {
                        if (!TextUtils.isEmpty(cc.getSetVideoId())) {
                            // Builds a playlist edit command for the container's playlist id,
                            // under bit 1, whose single action refers to the entry by its set
                            // video id.
                            PlaylistEditCommandBuilder idB = (PlaylistEditCommandBuilder) PlaylistEditCommand.DEFAULT_INSTANCE.createBuilder();
                            idB.copyOnWrite();
                            PlaylistEditCommand wI = (PlaylistEditCommand) idB.instance;
                            String playlistId = cc.getPlaylistId();
                            wI.bitField0_ |= 1;
                            wI.playlistId_ = playlistId;

                            PlaylistActionBuilder wB = (PlaylistActionBuilder) PlaylistAction.DEFAULT_INSTANCE.createBuilder();
                            SetVideoReferenceBuilder mB = (SetVideoReferenceBuilder) SetVideoReference.DEFAULT_INSTANCE.createBuilder();
                            String setVideoId = cc.getSetVideoId();
                            mB.copyOnWrite();
                            SetVideoReference mR = (SetVideoReference) mB.instance;
                            setVideoId.getClass();
                            mR.bitField0_ |= 1;
                            mR.setVideoId_ = setVideoId;

                            wB.copyOnWrite();
                            PlaylistAction wInt = (PlaylistAction) wB.instance;
                            SetVideoReference builtMRef = (SetVideoReference) mB.build();
                            builtMRef.getClass();
                            // actionCase_ 2 marks action_ as holding the set-video reference in
                            // the action oneof, so the two must change together.
                            wInt.action_ = builtMRef;
                            wInt.actionCase_ = 2;

                            // addAction receives the action builder. The edit command is then
                            // built and wrapped as an extension on a ResponseContext, which
                            // becomes the menu item's command under bit 0x10.
                            idB.addAction(wB);
                            PlaylistEditCommand confB = (PlaylistEditCommand) idB.build();
                            ResponseContextBuilder builtRc = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                            builtRc.setExtension(PlaylistEditCommand.playlistEditCommand, confB);
                            ResponseContext rco2 = builtRc.build();

                            ServiceMenuItemBuilder mBBi = (ServiceMenuItemBuilder) ServiceMenuItem.DEFAULT_INSTANCE.createBuilder();
                            FormattedText label = ByteStrings.fromString(this.context.getString(R.string.menu_remove_from_playlist));
                            mBBi.copyOnWrite();
                            ServiceMenuItem rrBi = (ServiceMenuItem) mBBi.instance;
                            label.getClass();
                            rrBi.text_ = label;
                            rrBi.bitField0_ |= 1;

                            IconBuilder kBi = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
                            kBi.copyOnWrite();
                            ((Icon) kBi.instance).iconType = IconType.DELETE.value;
                            ((Icon) kBi.instance).bitField0 |= 1;

                            mBBi.copyOnWrite();
                            ServiceMenuItem mfR = (ServiceMenuItem) mBBi.instance;
                            mfR.icon_ = (Icon) kBi.build();
                            mfR.bitField0_ |= 2;
                            mBBi.copyOnWrite();
                            ServiceMenuItem fP2R = (ServiceMenuItem) mBBi.instance;
                            rco2.getClass();
                            fP2R.command_ = rco2;
                            fP2R.bitField0_ |= 0x10;

                            ServiceMenuItem deletePlaylistItemRenderer = (ServiceMenuItem) mBBi.build();

                            PlayerResponseBuilder plDelBi = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                            plDelBi.copyOnWrite();
                            PlayerResponse builtPr = (PlayerResponse) plDelBi.instance;
                            // Stored in serviceItem_ under bit 1, like the share item. It is
                            // appended after the playlist item, so it sits second in the list.
                            builtPr.serviceItem_ = deletePlaylistItemRenderer;
                            builtPr.bitField0 |= 1;
                            playerResponses.add((PlayerResponse) plDelBi.build());
                        }
                    }
                }
                // Play next and queue come from the helper with the video strings whatever the
                // media type, and they follow any remove entry.
                playerResponses.add(ContainerContextHelper.createPlayNextItem(this.context,
                        videoItem.getAndroidMediaStoreContentUri(), R.string.video_will_play_next));
                playerResponses.add(ContainerContextHelper.createQueueItem(this.context,
                        videoItem.getAndroidMediaStoreContentUri(), R.string.video_added_to_queue));
            }
        } else {
            playerResponses = FrozenList.EMPTY;
        }

        MenuRendererBuilder detail = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        // Items are added to the menu in list order; an empty list leaves a menu that has only the
        // header.
        detail.addAllItems(playerResponses);

        MenuHeaderBuilder header = (MenuHeaderBuilder) MenuHeader.DEFAULT_INSTANCE.createBuilder();
        VideoHeaderRendererBuilder videoHeader = (VideoHeaderRendererBuilder) VideoHeaderRenderer.DEFAULT_INSTANCE.createBuilder();

        // VideoHeaderRenderer bits are 1 for title_, 2 for subtitle_ and 4 for thumbnail_, and all
        // three are set on every path.
        FormattedText vTitle = ByteStrings.fromString(videoItem.getTitle());
        videoHeader.copyOnWrite();
        VideoHeaderRenderer vH1 = (VideoHeaderRenderer) videoHeader.instance;
        vTitle.getClass();
        vH1.title_ = vTitle;
        vH1.bitField0_ |= 1;

        // A positive length gives a subtitle that formats the artist names and the duration in
        // seconds: for example 215000 ms gives Duration.ofMillis(215000).toSeconds() = 215, which
        // is passed to DurationFormatter.b. A zero or negative length gives the artist names
        // alone.
        if (videoItem.getLengthMs() > 0) {
                FormattedText fromTLSByte = ByteStrings.fromString(this.context.getString(R.string.menu_header_subtitle,
                    videoItem.getArtistNames(),
                    DurationFormatter.b(Duration.ofMillis(videoItem.getLengthMs().longValue()).toSeconds())));

            videoHeader.copyOnWrite();
            VideoHeaderRenderer vH2 = (VideoHeaderRenderer) videoHeader.instance;
            fromTLSByte.getClass();
            vH2.subtitle_ = fromTLSByte;
            vH2.bitField0_ |= 2;
        } else {
            FormattedText artistOnly = ByteStrings.fromString(videoItem.getArtistNames());
            videoHeader.copyOnWrite();
            VideoHeaderRenderer vH3 = (VideoHeaderRenderer) videoHeader.instance;
            artistOnly.getClass();
            vH3.subtitle_ = artistOnly;
            vH3.bitField0_ |= 2;
        }

        // The helper builds the thumbnail wrapper from the video's thumbnail details, and it is
        // null-checked before it is stored under bit 4.
        RendererWrapper thumbnailOverlay = ContainerContextHelper.createThumbnail(videoItem.getThumbnailDetails());
        videoHeader.copyOnWrite();
        VideoHeaderRenderer vH4 = (VideoHeaderRenderer) videoHeader.instance;
        thumbnailOverlay.getClass();
        vH4.thumbnail_ = thumbnailOverlay;
        vH4.bitField0_ |= 4;

        header.copyOnWrite();
        MenuHeader hB = (MenuHeader) header.instance;
        VideoHeaderRenderer finalHB = (VideoHeaderRenderer) videoHeader.build();
        finalHB.getClass();
        hB.header_ = finalHB;
        // headerCase_ is set together with header_ to record which oneof member header_ holds, and
        // the video header is fully built before it is stored here.
        hB.headerCase_ = 72399185;

        detail.copyOnWrite();
        MenuRenderer mB = (MenuRenderer) detail.instance;
        MenuHeader finalHD = (MenuHeader) header.build();
        finalHD.getClass();
        mB.header_ = finalHD;
        // The menu header is stored under bit 4 of the MenuRenderer. It is built only after its
        // video header is complete, so the returned menu holds the finished header.
        mB.bitField0_ |= 4;

        return (MenuRenderer) detail.build();
    }
}
