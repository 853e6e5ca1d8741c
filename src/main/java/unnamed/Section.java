package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A titled group of SectionItem choices that a PickerDialog lists. */
public class Section {
  public static final Section defaultInstance = new Section();

  public CharSequence title = "";
  public List items = new ArrayList();

  public List getItems() {
    return items;
  }
}
