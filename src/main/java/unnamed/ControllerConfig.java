package unnamed;

/** Which primary controller the activity uses: flag on picks the default one. */
public final class ControllerConfig {
  public final BooleanFlag flag;

  public ControllerConfig(BooleanFlag flag) {
    this.flag = flag;
  }
}
