package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 388804096 of Command. */
public final class bibz {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 388804096, null);
}
