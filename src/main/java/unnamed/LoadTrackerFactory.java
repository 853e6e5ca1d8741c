package unnamed;

/** Creates a LoadTracker per component. */
public interface LoadTrackerFactory {
  LoadTrackerFactory DEFAULT = LoadTracker::new;

  LoadTracker create();
}
