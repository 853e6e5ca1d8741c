package unnamed;

/** A command under its scrambled name: the message its endpoint extensions extend. */
public class ayuu extends ResponseContext {
}
