/*
 * Reads numbers as boxed longs and writes any Number, routing each call through nested static
 * gates that return early or yield null when a condition level fails. A write passes
 * dispatchWriteIfNonPositive, writeIfNonPositive and writeIfNegative, in that order. A read passes
 * selectNumber, readNumberIfPositive and readNumberIfNonPositive, in that order.
 */
package androidx.annotation.support;

/** A {@link BaseComparator} dealing with number values. */
class NumberCell extends BaseComparator {

  NumberCell() {}

  @Override
  public void write(BooleanHolder w, Object value) {
    dispatchWriteIfNonPositive(this, w, (Number) value);
  }

  /**
   * A null token is consumed and returned as null; any other value is read as a long and boxed.
   */
  public Number readNumber(CellIndex path) {
    DecodeState token = Peeker.peek(path);
    DecodeState nullToken = Tokens.nullToken();
    if (token == nullToken) {
      ReadValues.consumeNull(path);
      return null;
    }
    return ReadValues.boxLong(ReaderAccess.readLong(path));
  }

  @Override
  public Object read(CellIndex path) {
    // A null result may come from a failed gate rather than from a null token, since each read
    // gate returns null when its condition fails.
    return selectNumber(this, path);
  }

  public void writeNumber(BooleanHolder w, Number value) {
    if (value == null) WriterOps.writeNull(w);
    else WriterOps.writeValue(w, WriterOps.toWritable(value));
  }

  public static void dispatchWriteIfNonPositive(Object tail, Object w, Object value) {
    if (ReaderAccess.writeLevel()
        <= 0) {
      writeIfNonPositive(tail, w, value);
    }
  }

  public static void writeIfNonPositive(Object tail, Object w, Object value) {
    if (WriteNonPositiveCondition.level()
        <= 0) {
      writeIfNegative((NumberCell) tail, (BooleanHolder) w, (Number) value);
    }
  }

  public static void writeIfNegative(Object tail, Object w, Object value) {
    // writeLevel was already checked against zero in dispatchWriteIfNonPositive. This stricter
    // check means a level of exactly zero passes the first gate but stops here.
    if (ReaderAccess.writeLevel() < 0)
      ((NumberCell) tail).writeNumber((BooleanHolder) w, (Number) value);
  }

  public static Number selectNumber(Object tail, Object path) {
    return SelectNumberCondition.level()
            <= 0
        ? readNumberIfPositive(tail, path)
        : null;
  }

  public static Number readNumberIfPositive(Object tail, Object path) {
    return ReadNumberCondition.level()
            > 0
        ? readNumberIfNonPositive((NumberCell) tail, (CellIndex) path)
        : null;
  }

  public static Number readNumberIfNonPositive(Object tail, Object path) {
    return WriterOps.readLevel()
            <= 0
        ? ((NumberCell) tail).readNumber((CellIndex) path)
        : null;
  }
}
