package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: instructions for the script engine to preload. */
public class PreloadInstructions extends awfg {
  public static final PreloadInstructions DEFAULT_INSTANCE = new PreloadInstructions();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 6, DEFAULT_INSTANCE);
  public List<awdv> instructions = new ArrayList<>();
}
