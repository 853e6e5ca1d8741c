package unnamed;

/** The player's shared parts. */
public class AppComponent {
    private final PlayerEvents playerEvents = new PlayerEvents();

    public PlayerEvents playerEvents() {
        return playerEvents;
    }
}
