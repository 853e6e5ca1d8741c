/*
 * Turns a loaded content request for an artist into a detail page response by checking that the
 * entity is present and handing it to DetailPageModelBuilder with the artist entity and renderer
 * classes.
 */
package unnamed;

import java.util.Optional;

public final class ArtistRendererFunction implements Transformer {
    public final DetailPageModelBuilder service;

    public ArtistRendererFunction(DetailPageModelBuilder detailPageModelBuilder) {
        this.service = detailPageModelBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        ContentRequest contentRequest = (ContentRequest) obj;
        Optional entity = contentRequest.getEntity();
        Checks.checkState(entity.isPresent());
        ArtistEntity artistEntity = (ArtistEntity) entity.get();
        // contextMap is called with 1 here, while the track and playlist functions pass 2 and 3.
        ClassMaps contextMap = ContextHelper.contextMap(contentRequest.getContext(), 1);
        return this.service.createBrowseResponse(artistEntity, ArtistEntity.class, ArtistRenderer.class, contentRequest, contextMap);
    }
}
