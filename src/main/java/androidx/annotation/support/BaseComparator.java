package androidx.annotation.support;

/** Converts values of one type to and from their JSON form. */
abstract class BaseComparator<T> {
    public abstract void write(BooleanHolder out, T value);

    public abstract T read(CellIndex in);
}
