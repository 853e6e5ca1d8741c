package androidx.annotation.support;

import java.lang.reflect.Type;

/**
 * Converter for a field written through its declared type; no registry of converters by runtime
 * type exists here, so it hands reads and writes to the declared type's converter.
 */
class ComparatorBinding<T> extends BaseComparator<T> {
    final ButtonListener context;
    final BaseComparator<T> delegate;
    final Type type;

    ComparatorBinding(ButtonListener context, BaseComparator<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public void write(BooleanHolder out, T value) {
        delegate.write(out, value);
    }

    @Override
    public T read(CellIndex in) {
        return delegate.read(in);
    }
}
