package unnamed;

import java.util.function.Function;

/**
 * Exposes an Invokable as a java.util.function.Function. andThen and compose use the interface's default
 * implementations.
 */
public final class LambdaFunctionWrapper implements Function {
    public final Invokable function;

    public LambdaFunctionWrapper(Invokable function) {
        this.function = function;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        return function.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
