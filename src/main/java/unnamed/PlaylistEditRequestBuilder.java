package unnamed;

import java.util.List;

/** The fields of one playlist edit request. */
public class PlaylistEditRequestBuilder {
    public ProtoBytes trackingParams;
    public String playlistId;
    public String title;
    public List steps;

    public void setTrackingParams(ProtoBytes trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setSteps(List steps) {
        this.steps = steps;
    }
}
