package unnamed;

/** The host that presenters attach to. */
public interface PresenterHost {}
