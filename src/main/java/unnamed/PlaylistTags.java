/*
 * Builds a playlist fragment tag by joining the playlist prefix with the target's browse id,
 * params and editable flag.
 */
package unnamed;

public final class PlaylistTags {
    public static String playlistTag(BrowseTarget target) {
        return String.format("%s%s%s%s", FragmentTag.PLAYLIST.tag, target.browseId, target.params, target.editable);
    }
}
