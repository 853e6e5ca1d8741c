package unnamed;

/** The activity that hosts a component. */
public interface ActivityHost {}
