package unnamed;

/** The result of an offline request: status a (1 failed, 2 done, 3 failed for now), error b and follow-up requests c. */
public final class OperationResult {
    public static final OperationResult e = new OperationResult(2, 0, aufp.of());
    public static final OperationResult f = new OperationResult(3, 0, aufp.of());
    public static final OperationResult g = new OperationResult(1, 0, aufp.of());
    public final int a;
    public final int b;
    public final aufp c;

    OperationResult(int a, int b, aufp c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static OperationResultBuilder newBuilder() {
        return new ErrorResultBuilder(e);
    }
}
