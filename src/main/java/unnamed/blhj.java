package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 352829283 of Command. */
public final class blhj {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 352829283, null);
}
