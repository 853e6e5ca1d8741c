package unnamed;

/** The activity's primary controller. */
public interface PrimaryController {}
