package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 398019128 of Command. */
public final class ayic {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 398019128, null);
}
