package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 315252720 of Command. */
public final class bldo {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 315252720, null);
}
