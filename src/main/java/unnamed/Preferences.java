package unnamed;

/** The app's stored user preferences. */
public class Preferences {
}
