package unnamed;

/** A binding of the app graph's providers module. */
public class EntrySet {
  public static EntrySet create() {
    return new EntrySet();
  }
}
