/*
 * Turns a loaded content request for a track into a detail page response by checking that the
 * entity is present and passing it to DetailPageModelBuilder with the track entity and renderer
 * classes.
 */
package unnamed;

import java.util.Optional;

public final class TrackEntityFunction implements Transformer {
    public final DetailPageModelBuilder service;

    public TrackEntityFunction(DetailPageModelBuilder detailPageModelBuilder) {
        this.service = detailPageModelBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        ContentRequest contentRequest = (ContentRequest) obj;
        Optional entity = contentRequest.getEntity();
        Checks.checkState(entity.isPresent());
        TrackEntity trackEntity = (TrackEntity) entity.get();
        // contextMap is called with 2, the same value that PlaylistEntityFunction uses for tracks.
        ClassMaps contextMap = ContextHelper.contextMap(contentRequest.getContext(), 2);
        return this.service.createBrowseResponse(trackEntity, TrackEntity.class, TrackRenderer.class, contentRequest, contextMap);
    }
}
