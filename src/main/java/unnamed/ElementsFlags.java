package unnamed;

/** The runtime's experiment flags, with the switch for loading omitted resources in the background. */
public class ElementsFlags extends ExperimentFlags {
  public boolean asyncOmittedHandling;

  public boolean isAsyncOmittedHandlingEnabled() {
    return asyncOmittedHandling;
  }
}
