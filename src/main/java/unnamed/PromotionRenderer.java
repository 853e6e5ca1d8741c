package unnamed;

/** Proto message: a promoted browse item (flags: 1 title, 2 subtitle, 8 item id set). */
public final class PromotionRenderer {
  public int flags;
  public String itemId = "";
  public FormattedText title;
  public FormattedText subtitle;
}
