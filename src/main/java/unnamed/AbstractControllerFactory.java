package unnamed;

/** Makes the controllers that presenters drive. */
public abstract class AbstractControllerFactory {}
