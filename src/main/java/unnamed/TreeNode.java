package unnamed;

/** Proto: one node of a children response (bit 1 browsable, bit 2 playable). */
public final class TreeNode {
  public String mediaId = "";
  public String title = "";
  public String subtitle = "";
  public int flags;
}
