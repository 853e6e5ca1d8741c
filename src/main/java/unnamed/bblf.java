package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 169495254 of Command. */
public final class bblf {
  public static final awfe a = new awfe(CommandOuterClass$Command.class, 169495254, null);
}
