package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 206181248 of Command. */
public final class bkwa {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 206181248, null);
}
