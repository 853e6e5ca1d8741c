package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 14). */
public final class ObserverFactory {
  private ObserverFactory() {}

  public static ObserverFactory create(ObserverRegistry a0) {
    return new ObserverFactory();
  }
}
