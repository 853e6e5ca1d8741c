package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 410903799 of Command. */
public final class azwn {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 410903799, null);
}
