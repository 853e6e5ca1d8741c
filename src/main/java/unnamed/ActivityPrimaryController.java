package unnamed;

/** The primary controller looked up through the activity. */
public interface ActivityPrimaryController extends PrimaryController {}
