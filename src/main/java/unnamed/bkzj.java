package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 170382688 of Command. */
public final class bkzj {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 170382688, null);
}
