package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 194114827 of Command. */
public final class blag {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 194114827, null);
}
