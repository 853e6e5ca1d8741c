package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 360463768 of Command. */
public final class blcy {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 360463768, null);
}
