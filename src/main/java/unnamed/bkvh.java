package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 182590845 of Command. */
public final class bkvh {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 182590845, null);
}
