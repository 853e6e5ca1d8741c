package unnamed;

/** The command handlers known to the element runtime. */
public class CommandRegistry {}
