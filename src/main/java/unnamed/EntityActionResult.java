package unnamed;

/** The outcome of an offline action: status (0 failure, 1 retry, 2 success), error code and follow-up actions. */
public final class EntityActionResult {
    public static final EntityActionResult FAILURE = new EntityActionResult(0, 0, aujc.a);
    public static final EntityActionResult RETRY = new EntityActionResult(1, 0, aujc.a);
    public static final EntityActionResult SUCCESS = new EntityActionResult(2, 0, aujc.a);
    public final int status;
    public final int errorCode;
    public final aufp followUpActions;

    EntityActionResult(int status, int errorCode, aufp followUpActions) {
        this.status = status;
        this.errorCode = errorCode;
        this.followUpActions = followUpActions;
    }

    public static EntityActionResultBuilder newBuilder() {
        return new EntityActionResultBuilderImpl(FAILURE);
    }
}
