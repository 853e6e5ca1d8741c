package unnamed;

/** A supplier: a() gives the value. */
public interface aual {
  Object a();
}
