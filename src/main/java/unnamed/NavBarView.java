/*
 * Contract for a nav bar that attaches into a host FrameLayout and is later disposed.
 */
package unnamed;

import android.widget.FrameLayout;

public interface NavBarView {
    void attach(FrameLayout navBarViewReference);

    void dispose();
}
