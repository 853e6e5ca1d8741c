package unnamed;

import java.util.List;

/** A repeated message field; c() tells whether it may still be written. */
public interface awfs extends List<Object> {
  boolean c();
}
