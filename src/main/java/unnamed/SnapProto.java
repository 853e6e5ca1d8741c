package unnamed;

/** Proto message: a saved scroll position of a list (item and pixel offset), kept as an extension. */
public class SnapProto extends awfg {
  public static final SnapProto DEFAULT_INSTANCE = new SnapProto();
  public static final awfe snapExtension = new awfe(awfc.class, 1, DEFAULT_INSTANCE);
  public int position;
  public int offset;
}
