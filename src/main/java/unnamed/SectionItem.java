package unnamed;

/**
 * One choice of a Section; bitField says which of the nested section (8), command (2) or action
 * (1) is set.
 */
public class SectionItem {
  public int bitField;
  public CharSequence title = "";
  public Section section;
  public CommandItem commandItem;
  public ActionItem actionItem;
}
