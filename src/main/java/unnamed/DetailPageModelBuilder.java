/*
 * Builds the detail page response for a sideloaded artist, playlist or track. createBrowseResponse
 * asks the entity resolver for a renderer for the entity and for a request context for the content
 * request. The renderer goes into a browse response and the context into a context message, and
 * both are set on one Response. That Response is wrapped and paired with metadata stamped with the
 * clock's current time.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class DetailPageModelBuilder {
    private static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedDetailPageService");
    public final Executor backgroundExecutor;
    private final AppClock clock;
    public final Executor callbackExecutor;
    private final EntityResolver rendererGenerationMediator;
    public final ContentLoader contentStore;

    public DetailPageModelBuilder(ContentLoader contentLoader, EntityResolver entityResolver, Executor executor, Executor executor2, AppClock clockImpl) {
        this.contentStore = contentLoader;
        this.rendererGenerationMediator = entityResolver;
        this.callbackExecutor = executor;
        this.backgroundExecutor = executor2;
        this.clock = clockImpl;
    }

    /**
     * obj is the entity, cls its class and cls2 the renderer class wanted; classMaps is passed to
     * both resolve calls.
     */
    public final ResponseWithMetadata createBrowseResponse(Object obj, Class cls, Class cls2, ContentRequest contentRequest, ClassMaps classMaps) {
        EntityResolver entityResolver = this.rendererGenerationMediator;
        // The resolver decides the actual renderer, so its type is checked below rather than
        // assumed from cls2.
        MessageLite renderer = entityResolver.resolve(cls, cls2, obj, classMaps);
        // The same classMaps turns the content request into the request context that is placed in
        // the response's context message.
        RequestContext requestContext = (RequestContext) entityResolver.resolve(ContentRequest.class, RequestContext.class, contentRequest, classMaps);
        BrowseResponseBuilder browseResponseBuilder = (BrowseResponseBuilder) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        // Each known renderer kind is stored with its own case value, and copyOnWrite runs before
        // instance is touched so that the builder's message can be written.
        if (renderer instanceof ArtistRenderer) {
            browseResponseBuilder.copyOnWrite();
            BrowseResponse browseResponse = (BrowseResponse) browseResponseBuilder.instance;
            ArtistRenderer artistRenderer = (ArtistRenderer) renderer;
            // getClass throws NullPointerException on a null renderer before it is stored.
            artistRenderer.getClass();
            browseResponse.renderer_ = artistRenderer;
            browseResponse.rendererCase_ = 173602558;
        } else if (renderer instanceof PlaylistRenderer) {
            browseResponseBuilder.copyOnWrite();
            BrowseResponse browseResponse2 = (BrowseResponse) browseResponseBuilder.instance;
            PlaylistRenderer playlistRenderer = (PlaylistRenderer) renderer;
            playlistRenderer.getClass();
            browseResponse2.renderer_ = playlistRenderer;
            browseResponse2.rendererCase_ = 99965204;
        } else if (renderer instanceof TrackRenderer) {
            browseResponseBuilder.copyOnWrite();
            BrowseResponse browseResponse3 = (BrowseResponse) browseResponseBuilder.instance;
            TrackRenderer trackRenderer = (TrackRenderer) renderer;
            trackRenderer.getClass();
            browseResponse3.renderer_ = trackRenderer;
            browseResponse3.rendererCase_ = 173690432;
        } else {
            // Any other renderer type is only logged, so the browse response is left without a
            // renderer and the response is still built and returned.
            logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/sideloaded/service/SideloadedDetailPageService", "createBrowseResponseModel", 211, "SideloadedDetailPageService.java").log("Unexpected renderer type: %s", renderer.getClass().getName());
        }
        ResponseBuilder responseBuilder = (ResponseBuilder) Response.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        Response response = (Response) responseBuilder.instance;
        BrowseResponse browseResponse4 = (BrowseResponse) browseResponseBuilder.build();
        browseResponse4.getClass();
        response.browseResponse_ = browseResponse4;
        // Each field set on the response is paired with its presence bit in bitField0_, 2 for
        // browseResponse_ here and 64 for context_ below.
        response.bitField0_ |= 2;
        ContextBuilder contextBuilder = (ContextBuilder) ContextMessage.DEFAULT_INSTANCE.createBuilder();
        contextBuilder.copyOnWrite();
        ContextMessage contextMessage = (ContextMessage) contextBuilder.instance;
        // A null request context throws here instead of producing a response without context.
        requestContext.getClass();
        contextMessage.requestInfo_ = requestContext;
        contextMessage.infoCase_ = 58173949;
        responseBuilder.copyOnWrite();
        Response response2 = (Response) responseBuilder.instance;
        ContextMessage contextMessage2 = (ContextMessage) contextBuilder.build();
        contextMessage2.getClass();
        response2.context_ = contextMessage2;
        response2.bitField0_ |= 64;
        ProtoWrapper protoWrapper = new ProtoWrapper((Response) responseBuilder.build());
        ResponseMetadataBuilder newBuilder = ResponseMetadata.newBuilder();
        // The timestamp is the clock's current instant in epoch milliseconds, read when the
        // response is built rather than when the content was loaded.
        newBuilder.setTimestampMillis(this.clock.now().toEpochMilli());
        return new ResponseWithMetadata(protoWrapper, newBuilder.build());
    }
}
