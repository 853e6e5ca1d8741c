/*
 * Parcelable scroll state made of an adapter position, an offset and whether the offset counts
 * from the end. A negative position marks the state as holding nothing to restore.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState
implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();
    public int position;
    public int offset;
    public boolean fromEnd;

    public SavedState() {
    }

    public final void invalidate() {
        this.position = -1;
    }

    public final boolean hasPosition() {
        return this.position >= 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Writes three ints, with fromEnd as 1 or 0, in the order the Parcel constructor reads
        // them. Changing one order without the other corrupts restored state.
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        n = this.fromEnd ? 1 : 0;
        parcel.writeInt(n);
    }

    public SavedState(SavedState savedState) {
        this.position = savedState.position;
        this.offset = savedState.offset;
        this.fromEnd = savedState.fromEnd;
    }

    public SavedState(Parcel parcel) {
        this.position = parcel.readInt();
        this.offset = parcel.readInt();
        boolean bl = parcel.readInt() == 1;
        this.fromEnd = bl;
    }
}
