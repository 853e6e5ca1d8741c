/*
 * Turns a loaded content request for a playlist into a detail page response by checking that the
 * entity is present and passing it to DetailPageModelBuilder with the playlist entity and renderer
 * classes.
 */
package unnamed;

import java.util.Optional;

public final class PlaylistRendererFunction implements Transformer {
    public final DetailPageModelBuilder service;

    public PlaylistRendererFunction(DetailPageModelBuilder detailPageModelBuilder) {
        this.service = detailPageModelBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        ContentRequest contentRequest = (ContentRequest) obj;
        Optional entity = contentRequest.getEntity();
        Checks.checkState(entity.isPresent());
        PlaylistEntity playlistEntity = (PlaylistEntity) entity.get();
        // contextMap is called with 3 here, while the artist and track functions pass 1 and 2.
        ClassMaps contextMap = ContextHelper.contextMap(contentRequest.getContext(), 3);
        return this.service.createBrowseResponse(playlistEntity, PlaylistEntity.class, PlaylistRenderer.class, contentRequest, contextMap);
    }
}
