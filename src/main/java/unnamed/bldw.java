package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 315254111 of Command. */
public final class bldw {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 315254111, null);
}
