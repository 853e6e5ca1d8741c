package unnamed;

/** Gives a feature its experiment flags. */
public final class ExperimentHolder {
  public final ExperimentFlags flags;

  public ExperimentHolder(ExperimentFlags flags) {
    this.flags = flags;
  }
}
