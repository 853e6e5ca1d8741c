package unnamed;

/** Listener of a pull-to-refresh: a() runs when the user pulls to refresh. */
public interface ebc {
    void a();
}
