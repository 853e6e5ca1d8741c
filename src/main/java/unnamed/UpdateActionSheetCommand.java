package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: replaces the options of the shown sheet sheetId (bit 8). */
public final class UpdateActionSheetCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(UpdateActionSheetCommand.class);
  public int presentFields;
  public String sheetId = "";
  public List<String> options = new ArrayList<>();
}
