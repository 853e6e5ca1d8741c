package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 290993185 of Command. */
public final class bdyd {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 290993185, null);
}
