package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 525000057 of Command. */
public final class blhl {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 525000057, null);
}
