package unnamed;

/** Entry point giving the activity's primary controller. */
public interface ActivityControllerEntryPoint {
  ActivityPrimaryController activityController();
}
