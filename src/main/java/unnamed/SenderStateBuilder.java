package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.HashMap;

/** Builder of SenderState. */
public final class SenderStateBuilder extends TypedBuilder<SenderStateOuterClass$SenderState> {
  public SenderStateBuilder(SenderStateOuterClass$SenderState message) {
    super(message);
  }

  /** Sets an extension field of the state. */
  public void set(Object field, Object value) {
    copyOnWrite();
    instance.extensions = new HashMap<>(instance.extensions);
    instance.extensions.put(field, value);
  }
}
