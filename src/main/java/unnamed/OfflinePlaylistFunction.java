/*
 * Turns a looked-up offline status into an optional player response for a playlist entry. apply
 * splits playlistId with VideoIdUtil into a video id and an index-free playlist id, matches them
 * against the pinned and starred sets, and reads the offlineability renderer nested in the menu's
 * offline playlist endpoint. It then returns one of three things: nothing, whatever
 * helper.actions.resolve gives for videoData, or a copy with a download label, a download icon and
 * an endpoint action chosen from the starred state.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import java.util.Objects;
import java.util.Optional;

public final class OfflinePlaylistFunction implements atyq {
    public final OfflineHelper helper;
    public final String playlistId;
    /**
     * When true, a PPSDST playlist and any entry that is already offline skip the rewrite and go
     * straight to helper.actions.resolve.
     */
    public final boolean isForced;

    /**
     * Inspected for the offlineability renderer and also used as the base of any rewritten
     * response.
     */
    public final PlayerResponse videoData;

    public OfflinePlaylistFunction(OfflineHelper helper, String playlistId, boolean isForced, PlayerResponse videoData) {
        this.helper = helper;
        this.playlistId = playlistId;
        this.isForced = isForced;
        this.videoData = videoData;
    }

    @Override
    public final Object apply(Object o) {
        Optional statusOptional = (Optional) o;
        // With no status there is nothing to match against, so the result is empty rather than the
        // unchanged response.
        if (statusOptional.isEmpty())
            return Optional.empty();

        OfflineStatus status = (OfflineStatus) statusOptional.get();

        // Video ids are matched against the video sets and the index-free id against the playlist
        // sets, both derived from the same playlistId.
        String videoId = VideoIdUtil.getVideoId(playlistId);
        String playlistNoIndex = VideoIdUtil.getNormalizedId(playlistId);

        // Any single hit is enough, and the literal ids PPSV and PPSE count as offline whatever
        // the status sets hold.
        boolean isOffline = status.getPinnedVideoIds().contains(videoId)
                || status.getStarredVideoIds().contains(videoId)
                || status.getPinnedPlaylistIds().contains(playlistNoIndex)
                || status.getStarredPlaylistIds().contains(playlistNoIndex)
                || Objects.equals(playlistId, "PPSV")
                || Objects.equals(playlistId, "PPSE");

        // This runs before the renderer lookup, so a forced PPSDST resolves even when the menu
        // carries no offlineability data; an unforced PPSDST goes through the normal checks.
        if (Objects.equals(playlistId, "PPSDST") && isForced) {
            return Optional.of(helper.actions.resolve(videoData));
        }

        // Stays null unless the menu renderer exists, carries the offline playlist endpoint
        // extension, and that endpoint has bit 8 of bitField0 set.
        OfflineabilityRenderer offlineabilityRenderer = null;
        awfc menuRenderer = OfflineHelper.getMenuRenderer(videoData);
        if (menuRenderer != null) {
            awfe endpointCheck = awfg.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
            menuRenderer.b(endpointCheck);
            // The extension is read with j.l only after j.o reports it present, so an absent
            // extension leaves the renderer null.
            if (menuRenderer.j.o(endpointCheck.d)) {
                awfe endpointExtension = awfg.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                menuRenderer.b(endpointExtension);
                Object endpointValue = menuRenderer.j.l(endpointExtension.d);
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (endpointValue
                        == null ? endpointExtension.b : endpointExtension.c(endpointValue));
                if ((endpoint.bitField0 & 8) != 0) {
                    awfc wrapper = endpoint.offlineability;
                    // If the bit is set but the wrapper is null, RendererWrapper.DEFAULT_INSTANCE
                    // is used so the extension read below has a message to work on.
                    if (wrapper == null) {
                        wrapper = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    awfe rendererExtension = awfg.checkIsLite(OfflineabilityRendererOuterClass.offlineabilityRenderer);
                    wrapper.b(rendererExtension);
                    Object rendererValue = wrapper.j.l(rendererExtension.d);
                    offlineabilityRenderer = (OfflineabilityRenderer) (rendererValue == null ? rendererExtension.b : rendererExtension.c(rendererValue));
                }
            }
        }

        // An entry that is neither offline nor backed by an enabled renderer yields nothing; an
        // offline entry passes even without a renderer.
        if (!isOffline && (offlineabilityRenderer == null || !offlineabilityRenderer.enabled)) {
            return Optional.empty();
        }

        // Downloaded means starred only, so a pinned-only entry is offline but not downloaded, and
        // it returns the resolved response below.
        boolean isDownloaded = status.getStarredVideoIds().contains(videoId) || status.getStarredPlaylistIds().contains(playlistNoIndex);

        // Already offline: only a starred entry that is not forced gets a rewritten endpoint
        if (isOffline && (!isDownloaded || isForced)) {
            return Optional.of(helper.actions.resolve(videoData));
        }

        // Two cases reach this point: not offline but offlineable, where isDownloaded must be
        // false because a starred hit would have made it offline; or starred and not forced.
        String[] texts = new String[1];
        OfflineActions actions = helper.actions;
        PlayerResponseBuilder builder = (PlayerResponseBuilder) videoData.toBuilder();
        texts[0] = actions.context.getResources().getString(R.string.offline_download_playlist);
        CommandResolver.setText(builder, FormattedTexts.fromStrings(texts));
        awfg container = ((PlayerResponse) builder.instance).container;
        // A response without a container starts from ItemContainer.DEFAULT_INSTANCE, so the icon
        // always has a container to go into.
        ItemBuilder containerBuilder = (ItemBuilder) (container == null ? ItemContainer.DEFAULT_INSTANCE : container).toBuilder();
        IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.OFFLINE_DOWNLOAD;
        // copyOnWrite precedes every direct write to a builder's instance, so the write lands on a
        // message owned by that builder.
        iconBuilder.copyOnWrite();
        Icon icon = (Icon) iconBuilder.instance;
        icon.iconType = iconType.value;
        icon.bitField0 |= 1;
        containerBuilder.copyOnWrite();
        ItemContainer containerInstance = (ItemContainer) containerBuilder.instance;
        Icon builtIcon = (Icon) iconBuilder.build();
        // getClass() throws NullPointerException on a null value, so it acts as a null check
        // before the assignment.
        builtIcon.getClass();
        containerInstance.icon = builtIcon;
        containerInstance.bitField0 |= 8;
        ItemContainer builtContainer = (ItemContainer) containerBuilder.build();
        builder.copyOnWrite();
        PlayerResponse rendererInstance = (PlayerResponse) builder.instance;
        builtContainer.getClass();
        rendererInstance.container = builtContainer;
        rendererInstance.bitField0 |= 2;
        // Built once with the new text and icon so the context is resolved from the updated
        // response; a null context leaves the endpoint action untouched.
        ResponseContext responseContext = CommandResolver.resolveResponseContext((PlayerResponse) builder.build());
        if (responseContext != null) {
            awfe endpointCheck = awfg.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
            responseContext.b(endpointCheck);
            if (responseContext.j.o(endpointCheck.d)) {
                awfe endpointExtension = awfg.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                responseContext.b(endpointExtension);
                Object endpointValue = responseContext.j.l(endpointExtension.d);
                OfflinePlaylistEndpointBuilder endpointBuilder = (OfflinePlaylistEndpointBuilder) ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (endpointValue == null
                        ? endpointExtension.b : endpointExtension.c(endpointValue))).toBuilder();
                // The chosen value is decremented before it is stored: not downloaded gives 2 - 1
                // = 1, and downloaded gives 7 - 1 = 6.
                int action;
                if (!isDownloaded) {
                    action = 2;
                } else {
                    action = 7;
                }
                endpointBuilder.copyOnWrite();
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.instance;
                action--;
                endpointInstance.action = action;
                endpointInstance.bitField0 = 2 | endpointInstance.bitField0;
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.build();
                ResponseContextBuilder contextBuilder = (ResponseContextBuilder) responseContext.toBuilder();
                // The rebuilt endpoint replaces the extension on a copy of the context, and that
                // copy is set back on the builder that already holds the text and icon.
                contextBuilder.e(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint,
                        endpoint);
                CommandResolver.setResponseContext(builder, contextBuilder.build());
            }
        }

        // Built after setResponseContext, so the result carries the text and icon, plus the new
        // action when the context had the extension.
        return Optional.of((PlayerResponse) builder.build());
    }
}
