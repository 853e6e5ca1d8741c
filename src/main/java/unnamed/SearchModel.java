package unnamed;

import java.util.List;

/** One search: its query, the endpoint that runs it and the ids of its result sections. */
public final class SearchModel extends LoadableModel {
    public final String query;
    public ResponseContext endpoint;
    private final List<String> sections;

    public SearchModel(String query, ResponseContext endpoint, List<String> sections) {
        this.query = query;
        this.endpoint = endpoint;
        this.sections = sections;
    }

    public final void setEndpoint(ResponseContext endpoint) {
        this.endpoint = endpoint;
    }

    /** The section id at the index, or null when there is none. */
    public final String getSection(int index) {
        return index < sections.size() ? sections.get(index) : null;
    }

    /** The browse target the model loads: its endpoint's browse id, with its query as params. */
    public final BrowseTarget resolveTarget(SearchModel model) {
        BrowseTarget target = new BrowseTarget();
        target.browseId = model.endpoint == null || model.endpoint.browseId == null ? "" : model.endpoint.browseId;
        target.params = model.query;
        return target;
    }
}
