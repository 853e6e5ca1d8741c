package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 202698262 of Command. */
public final class bgmg {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 202698262, null);
}
