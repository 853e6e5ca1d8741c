package unnamed;

/** A function from one value to another, usable wherever a java.util.function.Function is. */
public interface atyq extends java.util.function.Function {
    @Override
    Object apply(Object input);
}
