package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 336926123 of Command. */
public final class blda {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 336926123, null);
}
