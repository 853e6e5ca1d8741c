package unnamed;

/** The app's scrambled injection Provider as fields and constructors name it: an instance on each a(). */
public interface boii extends bmcj {
}
