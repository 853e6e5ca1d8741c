package unnamed;

/** A stream over a state stream, which also answers its latest value. */
public class ValueStream extends EventStream {
    private final StateStream values;

    public ValueStream(StateStream values) {
        super(consumer -> values.asStream().subscribe(consumer));
        this.values = values;
    }

    public Object latestOrDefault(Object def) {
        return values.latestOrDefault(def);
    }
}
