package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 325347951 of Command. */
public final class bkyo {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 325347951, null);
}
