package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 427222820 of Command. */
public final class bhtx {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 427222820, null);
}
