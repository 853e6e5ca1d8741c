package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Proto message that carries extensions; also the holder of extension field 278463287 of Command. */
public class blgt extends awfc {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 278463287, null);
}
