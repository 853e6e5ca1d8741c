package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 221166232 of Command. */
public final class aztm {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 221166232, null);
}
