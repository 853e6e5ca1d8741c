package unnamed;

/** The player's user settings. */
public class PlayerSettings {
}
