package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 455760581 of Command. */
public final class bldg {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 455760581, null);
}
