package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 314223858 of Command. */
public final class bgqi {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 314223858, null);
}
