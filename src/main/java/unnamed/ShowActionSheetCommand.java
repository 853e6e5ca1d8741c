package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: shows a sheet of options; title is bit 4, sheetId bit 8. */
public final class ShowActionSheetCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(ShowActionSheetCommand.class);
  public int presentFields;
  public String title = "";
  public String sheetId = "";
  public List<String> options = new ArrayList<>();
}
