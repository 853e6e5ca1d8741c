package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 375538462 of Command. */
public final class bdem {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 375538462, null);
}
