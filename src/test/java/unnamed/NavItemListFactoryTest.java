package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NavItemListFactoryTest {
  @Test
  public void homeComesFirstThenTheOthersInArgumentOrder() {
    LibraryNodeProvider library = new LibraryNodeProvider();
    DownloadsNodeProvider downloads = new DownloadsNodeProvider();
    RecentsNodeProvider recents = new RecentsNodeProvider();
    PlaylistsNodeProvider playlists = new PlaylistsNodeProvider();
    HomeNodeProvider home = new HomeNodeProvider();

    List items = NavItemListFactory.buildItemList(library, downloads, recents, playlists, home);

    assertEquals(Arrays.asList(home, library, downloads, recents, playlists), items);
  }
}
