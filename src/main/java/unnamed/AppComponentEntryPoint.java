package unnamed;

/** Entry point giving the player's shared parts. */
public interface AppComponentEntryPoint {
  AppComponent appComponent();
}
