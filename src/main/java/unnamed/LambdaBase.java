package unnamed;

/** Base of the app's compiled lambdas; holds the number of arguments they take. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
