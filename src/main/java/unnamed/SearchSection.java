package unnamed;

/** A section of search results shown in browse. */
public enum SearchSection {
  TOP_RESULT,
  SONGS_AND_VIDEOS,
  PLAYLISTS,
  ALBUMS
}
