package unnamed;

/** One video quality the player offers: its id and label. */
public final class Quality {
    public final int id;
    public final String label;

    public Quality(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
