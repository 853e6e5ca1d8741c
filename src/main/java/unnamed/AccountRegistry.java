package unnamed;

/** Gives each account's own stores. */
public interface AccountRegistry {
}
