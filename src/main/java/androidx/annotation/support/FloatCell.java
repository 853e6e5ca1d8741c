/*
 * Reads and writes float values through a chain of static gates, each of which checks a condition
 * level before passing control on. A write goes through dispatchWriteIfNonNegative,
 * writeWhenNonNegative and writeNumberIfPositive before reaching writeNumber. A read goes through
 * selectFloat, readFloatIfNotPositive and readFloatAt before reaching readFloat. When any gate
 * fails, a write does nothing and a read returns null.
 */
package androidx.annotation.support;

/** A {@link BaseComparator} dealing with float values. */
class FloatCell extends BaseComparator {
  final ButtonListener listener;

  /** Creates a {@link FloatCell} bound to the given listener. */
  FloatCell(ButtonListener listener) {
    this.listener = listener;
  }

  @Override
  public void write(BooleanHolder w, Object value) {
    dispatchWriteIfNonNegative(this, w, (Number) value);
  }

  /**
   * Compares the peeked token by identity with the shared null token. On a match the null is
   * consumed so the reader moves past it; otherwise the double is narrowed to float and boxed, so
   * 0.1 becomes the nearest float value.
   */
  public Float readFloat(CellIndex path) {
    DecodeState token = Peeker.peek(path);
    DecodeState nullToken = Tokens.nullToken();
    if (token == nullToken) {
      ReadValues.consumeNull(path);
      return null;
    }
    return FloatBoxing.boxFloat((float) ReaderAccess.readDouble(path));
  }

  @Override
  public Object read(CellIndex path) {
    return selectFloat(this, path);
  }

  public void writeNumber(BooleanHolder w, Number value) {
    if (value == null) WriterOps.writeNull(w);
    else {
      // The double form first goes through forwardIfPositive, which reaches
      // ButtonListener.onDouble only when forwardLevel, dispatchLevel and the forward condition
      // all allow it. The number is written either way.
      forwardIfPositive(NumberConversion.toDouble(value));
      NumberWriter.writeNumber(w, value);
    }
  }

  public static void writeWhenNonNegative(Object tail, Object w, Object value) {
    if (WriteWhenCondition.level() >= 0)
      writeNumberIfPositive((FloatCell) tail, (BooleanHolder) w, (Number) value);
  }

  public static void writeNumberIfPositive(Object tail, Object w, Object value) {
    if (WriteNumberCondition.level() > 0)
      ((FloatCell) tail).writeNumber((BooleanHolder) w, (Number) value);
  }

  public static Float selectFloat(Object tail, Object path) {
    return FloatConditions.selectLevel()
            < 0
        ? readFloatIfNotPositive(tail, path)
        : null;
  }

  public static void dispatchNegative(double detail) {
    if (FloatConditions.dispatchLevel() < 0)
      forwardIfNegative(detail);
  }

  public static void forwardIfNegative(double detail) {
    if (ForwardCondition.level() < 0)
      ButtonListener.onDouble(detail);
  }

  public static Float readFloatIfNotPositive(Object tail, Object path) {
    return ReaderAccess.readLevel()
            <= 0
        ? readFloatAt((FloatCell) tail, (CellIndex) path)
        : null;
  }

  public static Float readFloatAt(Object tail, Object position) {
    return ReadFloatCondition.level()
            < 0
        ? ((FloatCell) tail).readFloat((CellIndex) position)
        : null;
  }

  public static void dispatchWriteIfNonNegative(Object tail, Object w, Object value) {
    if (DispatchWriteCondition.level()
        >= 0) {
      writeWhenNonNegative(tail, w, value);
    }
  }

  public static void forwardIfPositive(double position) {
    if (Peeker.forwardLevel() > 0)
      dispatchNegative(position);
  }
}
