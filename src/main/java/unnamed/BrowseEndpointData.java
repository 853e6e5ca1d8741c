package unnamed;

/** Proto message: a browse endpoint: the page's browse id, params and canonical URL. */
public final class BrowseEndpointData extends ProtoMessage {
    public String browseId = "";
    public String params = "";
    public String canonicalUrl = "";
}
