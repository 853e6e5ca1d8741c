package unnamed;

/** Cache of commands already resolved. */
public class CommandCache {}
