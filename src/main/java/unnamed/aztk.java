package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 234870342 of Command. */
public final class aztk {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 234870342, null);
}
