/*
 * Converts a loaded content request into a track renderer for the edited playlist, resolving its
 * present entity with context value 2, the same value the track detail page uses.
 */
package unnamed;

import java.util.Optional;

public final class PlaylistEntityFunction implements Transformer {
    public final SideloadedPlaylistHandler service;

    public PlaylistEntityFunction(SideloadedPlaylistHandler sideloadedPlaylistHandler) {
        this.service = sideloadedPlaylistHandler;
    }

    @Override
    public final Object apply(Object obj) {
        ContentRequest contentRequest = (ContentRequest) obj;
        Optional entity = contentRequest.getEntity();
        // An absent entity fails the state check before the cast.
        Checks.checkState(entity.isPresent());
        TrackEntity trackEntity = (TrackEntity) entity.get();
        ClassMaps contextMap = ContextHelper.contextMap(contentRequest.getContext(), 2);
        return (TrackRenderer) this.service.entityResolver.resolve(TrackEntity.class, TrackRenderer.class, trackEntity, contextMap);
    }
}
