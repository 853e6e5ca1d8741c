package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 525000106 of Command. */
public final class bkse {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 525000106, null);
}
