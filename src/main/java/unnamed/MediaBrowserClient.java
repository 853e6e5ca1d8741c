package unnamed;

/** Proto: the browsing client (bits 1 name, 2 version), its items and its hints as text. */
public final class MediaBrowserClient extends awfg {
  public static final MediaBrowserClient DEFAULT_INSTANCE = new MediaBrowserClient();
  public int bitField0;
  public String clientName = "";
  public String clientVersion = "";
  public awfs items = ProtoList.empty();
  public awgl bundleMap = awgl.EMPTY;

  @Override
  public MediaBrowserClientBuilder createBuilder() {
    return new MediaBrowserClientBuilder(this);
  }
}
