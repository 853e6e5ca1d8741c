/*
 * Mutable state for one pass of filling a layout: the current adapter position, the step applied
 * to it, and an optional scrap list that replaces the recycler. nextView serves views from the
 * scrap list when one is set and from the recycler otherwise. In both cases it keeps
 * currentPosition pointing at the next position to serve.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
    public int available;
    public int offset;
    public int extra;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public boolean stopFocus;
    public int scrollAmount;
    public boolean mayFill = true;
    public int scrapOffset = 0;
    public boolean recycling = false;
    public List scrapList = null;

    public LayoutState() {
    }

    public final View nextView(uf recycler, uo state) {
        // With a scrap list, only a view whose dB() equals currentPosition and whose dD() is false
        // is returned. currentPosition then moves to the nearest remaining scrap position ahead.
        // If no view matches, null is returned without consulting the recycler.
        if (this.scrapList != null) {
            int n = this.scrapList.size();
            for (int i = 0; i < n; ++i) {
                View view = ((ur)this.scrapList.get(i)).a_2;
                ty layoutParams = (ty)view.getLayoutParams();
                if (layoutParams.dD() || this.currentPosition != layoutParams.dB()) continue;
                this.assignPositionFrom(view);
                return view;
            }
            return null;
        }
        if (!this.isPositionValid(state)) {
            return null;
        }
        try {
            // The recycler path steps currentPosition by itemDirection after each view; an
            // IndexOutOfBoundsException from the recycler yields null.
            View view = recycler.c(this.currentPosition);
            this.currentPosition += this.itemDirection;
            return view;
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            return null;
        }
    }

    public final void invalidatePosition() {
        this.assignPositionFrom(null);
    }

    /**
     * Picks the scrap view, other than the given one, with the smallest non-negative distance
     * (dB() - currentPosition) * itemDirection. Example: currentPosition 4, itemDirection 1 and
     * scrap positions 3, 6 and 9 select 6. A non-null view requires scrapList to be set.
     */
    public final void assignPositionFrom(View view) {
        View view2 = null;
        if (view == null) {
            this.currentPosition = -1;
            return;
        }
        int n = this.scrapList.size();
        int n2 = Integer.MAX_VALUE;
        for (int i = 0; i < n; ++i) {
            View view3 = ((ur)this.scrapList.get(i)).a_2;
            ty layoutParams = (ty)view3.getLayoutParams();
            if (view3 == view || layoutParams.dD()) continue;
            int n3 = (layoutParams.dB() - this.currentPosition) * this.itemDirection;
            if (n3 < 0 || n3 >= n2) continue;
            if (n3 == 0) {
                view2 = view3;
                break;
            }
            view2 = view3;
            n2 = n3;
        }
        // With no candidate, view2 is still null here and the position resets to -1.
        if (view2 == null) {
            this.currentPosition = -1;
            return;
        }
        ty layoutParams = (ty)view2.getLayoutParams();
        this.currentPosition = layoutParams.dB();
    }

    public final boolean isPositionValid(uo state) {
        return this.currentPosition >= 0 && this.currentPosition < state.a();
    }
}
