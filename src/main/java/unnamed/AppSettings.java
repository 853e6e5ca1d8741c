package unnamed;

/** The app's settings. */
public interface AppSettings {}
