package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: the runtime resources a response carries, as a response extension. */
public class FrameworkUpdateTransport extends awfg {
  public static final FrameworkUpdateTransport DEFAULT_INSTANCE = new FrameworkUpdateTransport();
  public static final awfe extension = new awfe(ResponseEnvelope.class, 1, DEFAULT_INSTANCE);
  public List<FrameworkUpdateEntry> entries = new ArrayList<>();

  public int getSerializedSize() {
    return toByteArray().length;
  }
}
