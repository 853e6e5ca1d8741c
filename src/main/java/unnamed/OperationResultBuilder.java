package unnamed;

/** Builds an OperationResult: status a, error b, follow-up requests set by b(list). */
public abstract class OperationResultBuilder {
    public int a;
    public int b;
    private aufp requests;

    OperationResultBuilder(OperationResult base) {
        a = base.a;
        b = base.b;
        requests = base.c;
    }

    public void b(aufp followUps) {
        requests = followUps;
    }

    public OperationResult build() {
        return new OperationResult(a, b, requests);
    }
}
