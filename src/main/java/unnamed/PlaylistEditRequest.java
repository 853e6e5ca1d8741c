package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist edit request: the EditActions the headers and lists add to it. */
public final class PlaylistEditRequest {
    public final List actions = new ArrayList();
}
