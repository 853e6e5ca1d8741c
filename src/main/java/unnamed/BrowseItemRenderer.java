package unnamed;

import java.util.List;

/** Proto message: one browse item of a root answer (flags bit 2: has content), with its children. */
public final class BrowseItemRenderer {
  public int flags;
  public String itemId = "";
  public CharSequence title;
  public CharSequence subtitle;
  public ResponseContext command;
  public Thumbnail thumbnail;
  public boolean playable;
  public boolean recommended;
  public boolean lastPlayed;
  public List children = ItemList.EMPTY;
  public ProtoBytes trackingParams = ProtoBytes.copyFrom(new byte[0]);
}
