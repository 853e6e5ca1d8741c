package unnamed;

/** A playing video: its length and whether it is live. */
public class Video {
    public boolean live;
    public int lengthSeconds;

    public boolean isLive() {
        return live;
    }

    public int getLengthSeconds() {
        return lengthSeconds;
    }
}
