package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 197074932 of Command. */
public final class bldy {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 197074932, null);
}
