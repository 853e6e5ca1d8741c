package unnamed;

/** Proto message: a continuation that reloads a list; type is a ReloadType value. */
public final class ReloadContinuation {
    public int type;
    public String continuation;

    public ReloadContinuation(int type, String continuation) {
        this.type = type;
        this.continuation = continuation;
    }
}
