package unnamed;

/** A dependency shared by the presenters of the activity graph. */
public interface SharedDependency {}
