package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 183321338 of Command. */
public final class azss {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 183321338, null);
}
