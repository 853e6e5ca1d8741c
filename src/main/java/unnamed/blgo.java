package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 445532692 of Command. */
public final class blgo {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 445532692, null);
}
