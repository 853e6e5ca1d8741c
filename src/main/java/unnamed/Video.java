package unnamed;

/** A playing video: its length and whether it is live. */
public class Video {
    public boolean live;
    public int lengthSeconds;
    /** Playability status; 0 is OK. */
    public int status;
    public PlayerResponse response;

    public int getStatus() {
        return status;
    }

    public PlayerResponse getResponse() {
        return response;
    }

    public boolean isLive() {
        return live;
    }

    public int getLengthSeconds() {
        return lengthSeconds;
    }
}
