package unnamed;

/** The system that served an ad, by its id. */
public enum AdSystem {
    UNKNOWN("UNKNOWN"), ADSENSE("ADSENSE"), DOUBLECLICK("DOUBLECLICK");

    public final String id;

    AdSystem(String id) {
        this.id = id;
    }
}
