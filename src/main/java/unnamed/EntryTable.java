package unnamed;

/** A binding of the app graph's providers module. */
public class EntryTable {
}
