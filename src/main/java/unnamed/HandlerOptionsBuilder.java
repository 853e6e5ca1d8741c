package unnamed;

/** Builder of HandlerOptions: edits go to instance after copyOnWrite. */
public final class HandlerOptionsBuilder {
  public HandlerOptions instance = new HandlerOptions();

  public void copyOnWrite() {}

  public HandlerOptions build() {
    return instance;
  }
}
