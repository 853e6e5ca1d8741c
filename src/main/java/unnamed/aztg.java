package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 427304386 of Command. */
public final class aztg {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 427304386, null);
}
