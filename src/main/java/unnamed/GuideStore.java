package unnamed;

import java.io.IOException;

/** The local store of the last guide response. */
public interface GuideStore {
    /** The stored guide, or null when none was saved. */
    GuideResponse loadCachedGuide() throws IOException;
}
