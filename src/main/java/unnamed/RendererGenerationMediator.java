package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The app's renderer generation: turns an entity (or request) into the renderer type a page asks for. A playlist
 * stored on the device gives its title and tracks; a registered converter (the item menus' VideoMenuConverter) makes
 * its own pair; the other renderer types hold no fields yet, so they come empty.
 */
public final class RendererGenerationMediator implements EntityResolver {
    private static final Map<Class, Supplier<MessageLite>> PLAIN_RENDERERS = Map.of(
            ArtistRenderer.class, ArtistRenderer::new, PlaylistRenderer.class, PlaylistRenderer::new,
            PlaylistGridRenderer.class, PlaylistGridRenderer::new, RequestContext.class, RequestContext::new,
            AddRequest.class, AddRequest::new, PlaybackResult.class, PlaybackResult::new,
            TracksBrowse.class, TracksBrowse::new, AlbumsBrowse.class, AlbumsBrowse::new,
            PlaylistsBrowse.class, PlaylistsBrowse::new, ArtistsBrowse.class, ArtistsBrowse::new);
    /** Providers of the registered converters (ProtoConverter), asked first for their from/to pair. */
    public final java.util.List<InstanceProvider> converters = new java.util.ArrayList<>();

    @Override
    public MessageLite resolve(Class from, Class to, Object input, Map context) {
        for (InstanceProvider provider : converters) {
            ProtoConverter converter = (ProtoConverter) provider.get();
            if (converter.fromClass == from && converter.toClass == to) {
                return converter.convert(input, (ClassMaps) context);
            }
        }
        if (to == TrackRenderer.class) {
            TrackEntity playlist = (TrackEntity) input;
            TrackRenderer renderer = new TrackRenderer();
            renderer.title = playlist.name;
            renderer.tracks.addAll(playlist.tracks);
            return renderer;
        }
        Supplier<MessageLite> renderer = PLAIN_RENDERERS.get(to);
        if (renderer == null) {
            throw new IllegalArgumentException("No renderer from " + from.getName() + " to " + to.getName());
        }
        return renderer.get();
    }
}
