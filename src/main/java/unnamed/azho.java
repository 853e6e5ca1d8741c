package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 285132689 of Command. */
public final class azho {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 285132689, null);
}
