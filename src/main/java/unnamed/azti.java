package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 230793507 of Command. */
public final class azti {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 230793507, null);
}
