package unnamed;

/** The host's component. */
public interface HostComponent {}
