package unnamed;

/** The presenters' view configuration. */
public interface ViewConfig {}
