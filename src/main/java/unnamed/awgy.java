package unnamed;

/** A message parser: turns a block's reply into the message type. */
public interface awgy {
    Object a(Object reply);
}
