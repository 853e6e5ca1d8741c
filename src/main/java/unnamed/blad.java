package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 501637953 of Command. */
public final class blad {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 501637953, null);
}
