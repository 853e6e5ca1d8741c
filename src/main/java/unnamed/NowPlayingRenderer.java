package unnamed;

/** Proto message: the item now playing, shown first in the browse tree (flag 4: has a thumbnail). */
public final class NowPlayingRenderer {
  public int flags;
  public CharSequence title;
  public CharSequence subtitle;
  public ResponseContext command;
  public Thumbnail thumbnail;
}
