package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 67). */
public final class ViewObserverFactory {
  private ViewObserverFactory() {}

  public static ViewObserverFactory create(ObserverRegistry a0) {
    return new ViewObserverFactory();
  }
}
