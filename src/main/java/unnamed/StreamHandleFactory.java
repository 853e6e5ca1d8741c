package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 9). */
public final class StreamHandleFactory {
  private StreamHandleFactory() {}

  public static StreamHandleFactory create(StreamRegistry a0) {
    return new StreamHandleFactory();
  }
}
