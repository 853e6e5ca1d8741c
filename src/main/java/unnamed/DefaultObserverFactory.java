package unnamed;

/** Makes the default observer registry of the app graph's providers module (SwitchingProvider4 case 15). */
public final class DefaultObserverFactory {
  private DefaultObserverFactory() {}

  public static ObserverRegistry create() {
    return new ObserverRegistry();
  }
}
