package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 206634270 of Command. */
public final class azto {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 206634270, null);
}
