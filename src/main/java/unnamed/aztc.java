package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 513917912 of Command. */
public final class aztc {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 513917912, null);
}
