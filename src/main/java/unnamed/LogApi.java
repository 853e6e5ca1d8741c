package unnamed;

/** A logging API handle. */
public interface LogApi {}
