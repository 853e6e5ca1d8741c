package unnamed;

/** The single "no value" result of a lambda that returns nothing. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
