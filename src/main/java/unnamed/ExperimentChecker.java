package unnamed;

import java.util.Set;

/** Which numbered experiments are on, for the serving-context cache of this version. */
public final class ExperimentChecker {
  /** The cache version these experiments are for. */
  public static final int VERSION = 1;
  private final Set<Integer> enabled;

  public ExperimentChecker(Set<Integer> enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled(int experiment) {
    return enabled.contains(experiment);
  }
}
