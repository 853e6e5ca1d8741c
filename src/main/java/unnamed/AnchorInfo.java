/*
 * Holds the anchor a FlowLayoutManager lays out from: an adapter position, a pixel coordinate,
 * whether the coordinate is measured from the end, and a validity flag. The coordinate is filled
 * either from the orientation helper alone or from a child view, and the child view also supplies
 * the position.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class AnchorInfo {
    public int position;
    public int coordinate;
    public boolean fromEnd;
    public boolean valid;
    public final FlowLayoutManager layoutManager;

    public AnchorInfo(FlowLayoutManager flowLayoutManager) {
        this.layoutManager = flowLayoutManager;
        // Position -1 and coordinate Integer.MIN_VALUE mark an unset anchor, and reset() restores
        // exactly these values.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    public final void assignCoordinate() {
        this.coordinate = this.fromEnd ? this.layoutManager.orientationHelper.f() : this.layoutManager.orientationHelper.j();
    }

    public final void assignFromView(View view) {
        // When fromEnd is set, the coordinate is the helper's a(view) plus o(); otherwise it is
        // d(view). Both branches then take the position from the same view.
        if (this.fromEnd) {
            this.coordinate = this.layoutManager.orientationHelper.a(view) + this.layoutManager.orientationHelper.o();
        } else {
            this.coordinate = this.layoutManager.orientationHelper.d(view);
        }
        this.position = this.layoutManager.getPosition(view);
    }

    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.fromEnd + ", mValid=" + this.valid + "}";
    }
}
