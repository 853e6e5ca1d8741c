package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 51). */
public final class ViewFactory {
  private ViewFactory() {}

  public static ViewFactory create() {
    return new ViewFactory();
  }
}
