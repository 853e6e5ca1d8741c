package unnamed;

/** The OperationResult builder, started from a base result. */
public final class ErrorResultBuilder extends OperationResultBuilder {
    public ErrorResultBuilder(OperationResult base) {
        super(base);
    }
}
