package unnamed;

/** The app-wide default primary controller. */
public interface DefaultPrimaryController extends PrimaryController {}
