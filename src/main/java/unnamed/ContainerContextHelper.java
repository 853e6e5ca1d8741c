package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

/** Builds the menu items of media-store tracks (named by content URI) and menu header thumbnails. */
public final class ContainerContextHelper {
    private ContainerContextHelper() {}

    /** Add to playlist, labelled with the given string. */
    public static PlayerResponse createPlaylistItem(Context context, Uri uri, int labelRes) {
        AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint endpoint = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) ((ProtoMessage) AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE).copy();
        endpoint.contentUri_ = uri.toString();
        endpoint.bitField0_ |= 2;
        PlaylistMenuItem item = (PlaylistMenuItem) PlaylistMenuItem.DEFAULT_INSTANCE.copy();
        item.text_ = ByteStrings.fromLabel(context.getString(labelRes));
        item.icon_ = icon(IconType.ADD_TO_PLAYLIST);
        item.command_ = command(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint, endpoint);
        item.itemType_ = 4;
        item.bitField0_ |= 1 | 2 | 4 | 0x40;
        PlayerResponse response = (PlayerResponse) PlayerResponse.DEFAULT_INSTANCE.copy();
        response.playlistItem_ = item;
        response.bitField0 |= 0x10;
        return response;
    }

    /** Play next (queue position 1), confirmed by the given message. */
    public static PlayerResponse createPlayNextItem(Context context, Uri uri, int messageRes) {
        return queueItem(context, uri, 1, R.string.menu_play_next, IconType.QUEUE_PLAY_NEXT, messageRes);
    }

    /** Add to queue (queue position 2), confirmed by the given message. */
    public static PlayerResponse createQueueItem(Context context, Uri uri, int messageRes) {
        return queueItem(context, uri, 2, R.string.menu_add_to_queue, IconType.QUEUE_MUSIC, messageRes);
    }

    /** A renderer slot holding the thumbnail as a square-cropped thumbnail. */
    public static RendererWrapper createThumbnail(ThumbnailDetails thumbnail) {
        return ((RendererContainerBuilder) RendererWrapper.DEFAULT_INSTANCE.createBuilder())
                .setExtension(CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer, thumbnail).build();
    }

    private static PlayerResponse queueItem(Context context, Uri uri, int position, int labelRes, IconType iconType, int messageRes) {
        QueueTarget target = (QueueTarget) QueueTarget.DEFAULT_INSTANCE.copy();
        target.contentUri_ = uri.toString();
        target.bitField0_ |= 2;
        QueueAddEndpointBuilder endpoint = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        QueueAddEndpointOuterClass$QueueAddEndpoint queueAdd = (QueueAddEndpointOuterClass$QueueAddEndpoint) endpoint.instance;
        queueAdd.queueTarget_ = target;
        queueAdd.queueInsertPosition_ = position;
        queueAdd.bitField0_ |= 1 | 2;
        endpoint.addCommand(TextCommands.fromText(context.getString(messageRes)));
        PlayerResponseBuilder builder = (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        CommandResolver.setText(builder, ByteStrings.fromLabel(context.getString(labelRes)));
        CommandResolver.setResponseContext(builder, command(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, endpoint.build()));
        PlayerResponse response = (PlayerResponse) builder.build();
        response.container.icon = icon(iconType);
        response.container.bitField0 |= 8;
        return response;
    }

    private static Icon icon(IconType type) {
        Icon icon = (Icon) Icon.DEFAULT_INSTANCE.copy();
        icon.iconType = type.value;
        icon.bitField0 |= 1;
        return icon;
    }

    private static ResponseContext command(ProtoExtension extension, Object value) {
        return ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder()).setExtension(extension, value).build();
    }
}
