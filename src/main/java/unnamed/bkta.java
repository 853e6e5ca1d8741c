package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 281539545 of Command. */
public final class bkta {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 281539545, null);
}
