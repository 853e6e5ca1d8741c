package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 368511790 of Command. */
public final class binj {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 368511790, null);
}
