package unnamed;

/** Observes the app's server calls as they are sent. */
public class bmjl implements ConfigStore {
}
