package unnamed;

/** The signed-in account's component. */
public interface AccountComponent {}
