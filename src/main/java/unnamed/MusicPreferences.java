package unnamed;

/** The app's music preferences, handed to offline controllers. */
public final class MusicPreferences {
}
