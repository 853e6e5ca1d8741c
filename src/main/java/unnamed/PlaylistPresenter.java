package unnamed;

import java.util.Map;

/** Shows a playlist page's states; here, that loading the requested playlist failed. */
public interface PlaylistPresenter {
    void presentFailure(PlaylistRequest request, Map params, boolean retrying);
}
