/*
 * Builds the browse node provider list in the order home, library, downloads, recents, playlists,
 * which differs from the parameter order. Arrays.asList gives a fixed-size list, so add or remove
 * throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NavItemListFactory implements InstanceProvider {

  @Override
  public Object get() {
    throw null;
  }

  public static List buildItemList(LibraryNodeProvider libraryProvider, DownloadsNodeProvider downloadsProvider, RecentsNodeProvider recentsProvider, PlaylistsNodeProvider playlistsProvider, HomeNodeProvider homeProvider) {
    List items = Arrays.asList(new BrowseNodeProvider[]{homeProvider, libraryProvider, downloadsProvider, recentsProvider, playlistsProvider});
    items.getClass();
    return items;
  }
}
