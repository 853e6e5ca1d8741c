package unnamed;

import java.nio.ByteBuffer;

/** A serialized element as the legacy materialization hands it over. */
public final class ElementMessage {
  public final byte[] data;

  private ElementMessage(byte[] data) {
    this.data = data;
  }

  public static ElementMessage parseFrom(ByteBuffer buffer) {
    byte[] data = new byte[buffer.remaining()];
    buffer.get(data);
    return new ElementMessage(data);
  }
}
