/*
 * Lists the fragment kinds with the string tag each is registered under; PlaylistTags and
 * SearchNavigator build longer tags from these prefixes.
 */
package unnamed;

public enum FragmentTag {
    SEARCH("search_empty"),
    VOICE_SEARCH("voice_search"),
    SEARCH_PRIMARY_RESULT("search_primary"),
    PLAYLIST("playlist_tag"),
    PLAYLIST_SETTINGS_EDITOR("playlist_settings_editor_tag"),
    ENTITY("entity_tag"),
    LOADING("loading_tag");

    public final String tag;

    FragmentTag(String name) {
        this.tag = name;
    }
}
