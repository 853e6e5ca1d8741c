package unnamed;

/** The module's registry of observers (SwitchingProvider4 cases 14, 15, 67). */
public class ObserverRegistry {
}
