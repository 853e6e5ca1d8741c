package unnamed;

/** A message builder as a request hands it over to be sent. */
public interface awgq {
}
