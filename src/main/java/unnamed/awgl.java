package unnamed;

import java.util.LinkedHashMap;

/** A map message field; b tells whether it may be written, a() gives a writable copy. */
public final class awgl extends LinkedHashMap {
  public static final awgl EMPTY = new awgl();
  public boolean b;

  public awgl a() {
    awgl copy = new awgl();
    copy.putAll(this);
    copy.b = true;
    return copy;
  }
}
