/*
 * Picks the download or remove action a video menu entry offers and returns it as a rewritten
 * player response. apply drops the entry when the video is not in the library yet the settings
 * value contains its id. It then reads the offlineability renderer nested in the menu's offline
 * video endpoint. A non-removal needs an enabled renderer and gets the download label, the
 * OFFLINE_DOWNLOAD icon and endpoint action 1. A removal gets the remove label, the
 * REMOVE_FROM_LIBRARY icon and action 2. Both flags are fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import java.util.Optional;

public final class OfflineToggleFunction implements atyq {
    public final OfflineHelper helper;
    /**
     * Only when this is false can a settings hit on videoId suppress the entry.
     */
    public final boolean wasInLibrary;
    public final String videoId;
    /**
     * Selects the remove branch over the download branch, and unlike the download branch it does
     * not depend on the renderer.
     */
    public final boolean isRemoval;

    public final PlayerResponse videoData;

    public OfflineToggleFunction(OfflineHelper helper, boolean wasInLibrary, String videoId, boolean isRemoval, PlayerResponse videoData) {
        this.helper = helper;
        this.wasInLibrary = wasInLibrary;
        this.videoId = videoId;
        this.isRemoval = isRemoval;
        this.videoData = videoData;
    }

    @Override
    public final Object apply(Object o) {
        aufp settings = (aufp) o;
        // A library video always continues; otherwise the entry is dropped as soon as the settings
        // value contains its id.
        if (!wasInLibrary && settings.contains(videoId)) {
            return Optional.empty();
        }

        // Stays null unless the menu renderer exists, carries the offline video endpoint
        // extension, and that endpoint has bit 8 of bitField0 set.
        OfflineabilityRenderer offlineabilityRenderer = null;
        awfc menuRenderer = OfflineHelper.getMenuRenderer(videoData);
        if (menuRenderer != null) {
            awfe endpointCheck = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
            menuRenderer.b(endpointCheck);
            // j.o gates the read, so an absent extension leaves the renderer null instead of
            // producing an endpoint.
            if (menuRenderer.j.o(endpointCheck.d)) {
                awfe endpointExtension = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                menuRenderer.b(endpointExtension);
                Object endpointValue = menuRenderer.j.l(endpointExtension.d);
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (endpointValue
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

        PlayerResponse renderer;
        // Only the download branch can return empty because of the renderer; the removal branch
        // always yields a rewritten response.
        if (!isRemoval) {
            // Only offer a download when the renderer reports the video as offlineable
            if (offlineabilityRenderer == null || !offlineabilityRenderer.enabled) {
                return Optional.empty();
            }

            String[] texts = new String[1];
            Context context = helper.context;
            PlayerResponseBuilder builder = (PlayerResponseBuilder) videoData.toBuilder();
            // The label is loaded through helper.context resources and wrapped as a single-string
            // formatted text.
            texts[0] = context.getResources().getString(R.string.icon_label_offline_download);
            CommandResolver.setText(builder, FormattedTexts.fromStrings(texts));
            awfg container = ((PlayerResponse) builder.instance).container;
            // A response without a container starts from ItemContainer.DEFAULT_INSTANCE, so the
            // icon always has a container to go into.
            ItemBuilder containerBuilder = (ItemBuilder) (container == null ? ItemContainer.DEFAULT_INSTANCE : container).toBuilder();
            IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
            IconType iconType = IconType.OFFLINE_DOWNLOAD;
            // copyOnWrite precedes every direct write to a builder's instance, so the write lands
            // on a message owned by that builder.
            iconBuilder.copyOnWrite();
            Icon icon = (Icon) iconBuilder.instance;
            icon.iconType = iconType.value;
            icon.bitField0 |= 1;
            containerBuilder.copyOnWrite();
            ItemContainer containerInstance = (ItemContainer) containerBuilder.instance;
            Icon builtIcon = (Icon) iconBuilder.build();
            // getClass() throws NullPointerException on a null value, so it acts as a null check
            // before the icon is stored.
            builtIcon.getClass();
            containerInstance.icon = builtIcon;
            containerInstance.bitField0 |= 8;
            ItemContainer builtContainer = (ItemContainer) containerBuilder.build();
            builder.copyOnWrite();
            PlayerResponse rendererInstance = (PlayerResponse) builder.instance;
            builtContainer.getClass();
            rendererInstance.container = builtContainer;
            // Each field write here goes together with its bit in bitField0: bit 1 for the icon
            // type, bit 8 for the icon and bit 2 for the container.
            rendererInstance.bitField0 |= 2;
            // Built once with the new label and icon so the context is resolved from the updated
            // response; a null context, or one without the offline video endpoint, leaves the
            // action as it was.
            ResponseContext responseContext = CommandResolver.resolveResponseContext((PlayerResponse) builder.build());
            if (responseContext != null) {
                awfe endpointCheck = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                responseContext.b(endpointCheck);
                if (responseContext.j.o(endpointCheck.d)) {
                    awfe endpointExtension = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                    responseContext.b(endpointExtension);
                    Object endpointValue = responseContext.j.l(endpointExtension.d);
                    OfflineVideoEndpointBuilder endpointBuilder = (OfflineVideoEndpointBuilder) ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (endpointValue == null ? endpointExtension.b
                            : endpointExtension.c(endpointValue))).toBuilder();
                    endpointBuilder.copyOnWrite();
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.instance;
                    // The download branch always writes action 1, and the removal branch writes 2
                    // in the same place.
                    endpointInstance.action = 1;
                    endpointInstance.bitField0 |= 2;
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.build();
                    ResponseContextBuilder contextBuilder = (ResponseContextBuilder) responseContext.toBuilder();
                    contextBuilder.e(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint);
                    // The rebuilt endpoint replaces the extension on a copy of the context, and
                    // that copy is set back on the builder that already holds the label and icon.
                    CommandResolver.setResponseContext(builder, contextBuilder.build());
                }
            }
            // Built after setResponseContext, so the result carries the label, the icon and, when
            // the context had the extension, the new action.
            renderer = (PlayerResponse) builder.build();
        } else {
            // Removal repeats the download steps with icon_label_offline_remove,
            // IconType.REMOVE_FROM_LIBRARY and action 2, and it still returns the new label and
            // icon when no context resolves.
            String[] texts = new String[1];
            Context context = helper.context;
            PlayerResponseBuilder builder = (PlayerResponseBuilder) videoData.toBuilder();
            texts[0] = context.getResources().getString(R.string.icon_label_offline_remove);
            CommandResolver.setText(builder, FormattedTexts.fromStrings(texts));
            awfg container = ((PlayerResponse) builder.instance).container;
            ItemBuilder containerBuilder = (ItemBuilder) (container == null ? ItemContainer.DEFAULT_INSTANCE : container).toBuilder();
            IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
            IconType iconType = IconType.REMOVE_FROM_LIBRARY;
            iconBuilder.copyOnWrite();
            Icon icon = (Icon) iconBuilder.instance;
            icon.iconType = iconType.value;
            icon.bitField0 |= 1;
            containerBuilder.copyOnWrite();
            ItemContainer containerInstance = (ItemContainer) containerBuilder.instance;
            Icon builtIcon = (Icon) iconBuilder.build();
            builtIcon.getClass();
            containerInstance.icon = builtIcon;
            containerInstance.bitField0 |= 8;
            ItemContainer builtContainer = (ItemContainer) containerBuilder.build();
            builder.copyOnWrite();
            PlayerResponse rendererInstance = (PlayerResponse) builder.instance;
            builtContainer.getClass();
            rendererInstance.container = builtContainer;
            rendererInstance.bitField0 |= 2;
            // As in the download branch, the action is rewritten only when the resolved context
            // carries the offline video endpoint extension.
            ResponseContext responseContext = CommandResolver.resolveResponseContext((PlayerResponse) builder.build());
            if (responseContext != null) {
                awfe endpointCheck = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                responseContext.b(endpointCheck);
                if (responseContext.j.o(endpointCheck.d)) {
                    awfe endpointExtension = awfg.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                    responseContext.b(endpointExtension);
                    Object endpointValue = responseContext.j.l(endpointExtension.d);
                    OfflineVideoEndpointBuilder endpointBuilder = (OfflineVideoEndpointBuilder) ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (endpointValue == null ? endpointExtension.b
                            : endpointExtension.c(endpointValue))).toBuilder();
                    endpointBuilder.copyOnWrite();
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.instance;
                    endpointInstance.action = 2;
                    endpointInstance.bitField0 |= 2;
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.build();
                    ResponseContextBuilder contextBuilder = (ResponseContextBuilder) responseContext.toBuilder();
                    contextBuilder.e(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint);
                    CommandResolver.setResponseContext(builder, contextBuilder.build());
                }
            }
            renderer = (PlayerResponse) builder.build();
        }
        // Both branches end here, so a non-empty result is always a response built from a builder,
        // never videoData itself.
        return Optional.of(renderer);
    }
}
