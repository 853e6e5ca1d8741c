package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 428067722 of Command. */
public final class bkzg {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 428067722, null);
}
