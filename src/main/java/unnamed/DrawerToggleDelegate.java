package unnamed;

/** What an activity delegate gives a drawer toggle. */
public interface DrawerToggleDelegate {
}
