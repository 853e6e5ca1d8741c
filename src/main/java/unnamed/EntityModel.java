package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The entity a detail page shows: its endpoint, load state, loaded data and error message. */
public class EntityModel implements Parcelable {
    public static final Creator<EntityModel> CREATOR = new Creator<EntityModel>() {
        @Override
        public EntityModel createFromParcel(Parcel in) {
            return new EntityModel(null);
        }

        @Override
        public EntityModel[] newArray(int size) {
            return new EntityModel[size];
        }
    };

    public final ResponseContext endpoint;
    public EntityState state = EntityState.PENDING;
    public Object data;
    public String errorMessage;
    /** Null when the entity carries no enabled flag. */
    public Boolean enabled;

    public EntityModel(ResponseContext endpoint) {
        this.endpoint = endpoint;
    }

    public void setState(EntityState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only the entity itself is kept; a recreated page loads it again. */
    @Override
    public void writeToParcel(Parcel out, int flags) {}
}
