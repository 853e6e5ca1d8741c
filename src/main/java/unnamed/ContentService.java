package unnamed;

/** The host's content service. */
public interface ContentService {}
