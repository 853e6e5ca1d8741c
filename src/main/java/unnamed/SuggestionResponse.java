package unnamed;

import java.util.List;

/** The suggestions answered for one query prefix. */
public final class SuggestionResponse {
    public final List<String> suggestions;

    public SuggestionResponse(List<String> suggestions) {
        this.suggestions = suggestions;
    }
}
