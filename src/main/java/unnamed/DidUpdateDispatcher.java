package unnamed;

/** Sends a component's update to the policy. */
public final class DidUpdateDispatcher {
  private DidUpdateDispatcher() {}

  /** A null policy is skipped; in strict mode the policy's failure is raised, else dropped. */
  public static void dispatch(ComponentPolicy policy, ElementNode element, ElementScope scope, boolean traced, boolean strict) {
    if (policy == null) {
      return;
    }
    try {
      policy.didUpdate(element, scope);
    } catch (RuntimeException e) {
      if (strict) {
        throw e;
      }
    }
  }
}
