package unnamed;

/** A binding of the app graph's providers module. */
public class EntryTable {
  public static EntryTable create() {
    return new EntryTable();
  }
}
