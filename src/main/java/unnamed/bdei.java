package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 241780379 of Command. */
public final class bdei {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 241780379, null);
}
