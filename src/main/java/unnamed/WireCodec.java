package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Reads and writes the fields of a message in the protobuf wire format. */
public final class WireCodec {
  private final byte[] in;
  private int pos;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  private WireCodec(byte[] in) {
    this.in = in;
  }

  /** Merges every field of the bytes into the message. */
  static void read(byte[] bytes, awfg message) throws awfv {
    WireCodec reader = new WireCodec(bytes);
    while (reader.pos < bytes.length) {
      long tag = reader.varint();
      message.mergeField((int) (tag >>> 3), (int) (tag & 7), reader);
    }
  }

  /** The message's fields as bytes. */
  static byte[] write(awfg message) {
    WireCodec writer = new WireCodec(null);
    message.writeTo(writer);
    return writer.out.toByteArray();
  }

  public long varint() throws awfv {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos >= in.length) {
        throw new awfv("Truncated message");
      }
      byte b = in[pos++];
      value |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        return value;
      }
    }
    throw new awfv("Malformed varint");
  }

  public byte[] bytes() throws awfv {
    long length = varint();
    if (length < 0 || length > in.length - pos) {
      throw new awfv("Truncated message");
    }
    byte[] value = java.util.Arrays.copyOfRange(in, pos, pos + (int) length);
    pos += (int) length;
    return value;
  }

  public String string() throws awfv {
    return new String(bytes(), StandardCharsets.UTF_8);
  }

  /** Skips a field of the given wire type that the message does not know. */
  public void skip(int wireType) throws awfv {
    switch (wireType) {
      case 0: varint(); return;
      case 1: pos += 8; break;
      case 2: bytes(); return;
      case 5: pos += 4; break;
      default: throw new awfv("Bad wire type " + wireType);
    }
    if (pos > in.length) {
      throw new awfv("Truncated message");
    }
  }

  private void putVarint(long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }

  public void writeVarint(int field, long value) {
    putVarint(field << 3);
    putVarint(value);
  }

  public void writeBytes(int field, byte[] value) {
    putVarint(field << 3 | 2);
    putVarint(value.length);
    out.write(value, 0, value.length);
  }

  public void writeString(int field, String value) {
    writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
  }
}
