package unnamed;

/** Makes the default stream registry of the app graph's providers module (SwitchingProvider4 case 10). */
public final class DefaultStreamFactory {
  private DefaultStreamFactory() {}

  public static StreamRegistry create() {
    return new StreamRegistry();
  }
}
