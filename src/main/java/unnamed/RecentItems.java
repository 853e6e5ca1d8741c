package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 75). */
public class RecentItems {
}
