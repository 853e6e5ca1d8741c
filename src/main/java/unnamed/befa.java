package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 385063757 of Command. */
public final class befa {
  public static final awfe a = new awfe(CommandOuterClass$Command.class, 385063757, null);
}
