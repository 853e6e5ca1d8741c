package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Reads and writes byte arrays through sun.misc.Unsafe where the runtime offers it. */
final class MemoryAccess {
  private static final Unsafe UNSAFE = loadUnsafe();
  static final boolean unsafeAvailable = UNSAFE != null;
  static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
  static final long ARRAY_BASE_OFFSET = unsafeAvailable ? UNSAFE.arrayBaseOffset(byte[].class) : -1;

  private static Unsafe loadUnsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  static byte getByte(byte[] bytes, long index) {
    return UNSAFE.getByte(bytes, ARRAY_BASE_OFFSET + index);
  }

  static void putByte(byte[] bytes, long index, byte value) {
    UNSAFE.putByte(bytes, ARRAY_BASE_OFFSET + index, value);
  }

  static long getLong(Object target, long offset) {
    return UNSAFE.getLong(target, offset);
  }
}
