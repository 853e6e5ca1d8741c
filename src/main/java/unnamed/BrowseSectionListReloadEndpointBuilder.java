package unnamed;

import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;

/** Builder of a BrowseSectionListReloadEndpoint. */
public final class BrowseSectionListReloadEndpointBuilder extends MessageBuilder {
    public BrowseSectionListReloadEndpointBuilder(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint message) {
        super(message);
    }
}
