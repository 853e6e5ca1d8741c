package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 220544256 of Command. */
public final class blgv {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 220544256, null);
}
