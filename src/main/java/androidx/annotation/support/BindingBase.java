package androidx.annotation.support;

/** One field of an object as it is read from and written to JSON, under its JSON name. */
abstract class BindingBase {
    final String name;
    /** Whether the field is written out. */
    final boolean nullable;
    final boolean deserialized;

    BindingBase(String name, boolean serialized, boolean deserialized) {
        this.name = name;
        this.nullable = serialized;
        this.deserialized = deserialized;
    }

    /** Reads the field's value from in and stores it into target. */
    abstract void get(CellIndex in, Object target) throws IllegalAccessException;

    /** Writes the field's value of source to out. */
    abstract void set(BooleanHolder out, Object source);

    /** Whether the field should be written: false when it holds the object itself. */
    public abstract boolean matchesValue(Object source);
}
