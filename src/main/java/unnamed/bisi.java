package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 249145766 of Command. */
public final class bisi {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 249145766, null);
}
