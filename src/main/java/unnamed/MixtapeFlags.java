package unnamed;

/** Mixtape settings: t updates of durations allowed, m refresh the mixtape on the refresher. */
public class MixtapeFlags {
    public boolean durationUpdates;
    public boolean refreshInBackground;

    public boolean t() {
        return durationUpdates;
    }

    public boolean m() {
        return refreshInBackground;
    }
}
