package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 118). */
public class HeaderStore {
}
