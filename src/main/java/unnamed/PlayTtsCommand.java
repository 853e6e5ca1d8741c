package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: texts to speak, with per-text languages and pauses; audioFocus is bit 2. */
public final class PlayTtsCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(PlayTtsCommand.class);
  public int presentFields;
  public boolean shouldPlay;
  public int audioFocus;
  public List<String> texts = new ArrayList<>();
  public List<String> languages = new ArrayList<>();
  public List<PauseDuration> pauses = new ArrayList<>();
}
