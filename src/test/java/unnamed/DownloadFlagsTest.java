package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DownloadFlagsTest {
  @Test
  public void builderStartsAllFalseAndAllSetIsAllTrue() {
    FlagsBuilder builder = DownloadFlags.newBuilderAllFalse();
    builder.setPinned(true);
    DownloadFlags flags = builder.build();
    assertTrue(flags.isPinned());
    assertFalse(flags.isDownloaded() || flags.isAllowed() || flags.isHidden() || flags.isPlayable() || flags.isStarred());

    DownloadFlags all = DownloadFlags.allSetFlags();
    assertTrue(all.isDownloaded() && all.isAllowed() && all.isHidden() && all.isPlayable() && all.isStarred() && all.isPinned());
  }
}
