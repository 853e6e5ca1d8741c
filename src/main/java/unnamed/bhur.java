package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 221293762 of Command. */
public final class bhur {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 221293762, null);
}
