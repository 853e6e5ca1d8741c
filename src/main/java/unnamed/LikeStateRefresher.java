/*
 * Re-applies the controller's availability to every button it tracks: a button is disabled when
 * isUnavailable returns true and enabled otherwise.
 */
package unnamed;

import java.util.List;

public final class LikeStateRefresher {
    public final LikeButtonController controller;

    public LikeStateRefresher(LikeButtonController likeButtonController) {
        this.controller = likeButtonController;
    }

    public final void refreshItems() {
        LikeButtonController controller = this.controller;
        for (LikeDislikeButtonView button : (List<LikeDislikeButtonView>) controller.buttons) {
            // isUnavailable is asked once per button rather than once for the whole loop.
            if (controller.isUnavailable()) {
                button.setEnabledState(false);
            } else {
                button.setEnabledState(true);
            }
        }
    }
}
