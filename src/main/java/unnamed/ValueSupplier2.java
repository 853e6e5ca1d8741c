/*
 * Ignores its Void input and returns the holder's value, read at apply time, cast to WidgetProto.
 */
package unnamed;

public final class ValueSupplier2 implements Transformation {
    public final MutableHolder value;

    public ValueSupplier2(MutableHolder holder) {
        this.value = holder;
    }

    @Override
    public final Object apply(Object obj) {
        Void val = (Void)obj;
        return (WidgetProto) value.value;
    }
}
