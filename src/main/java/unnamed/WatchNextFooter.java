package unnamed;

/** Proto message: the watch page footer (bit 0x40000: elementHolder set). */
public class WatchNextFooter {
  public static final WatchNextFooter DEFAULT_INSTANCE = new WatchNextFooter();
  public int fieldBits;
  public ExtendableLiteMessage elementHolder;
}
