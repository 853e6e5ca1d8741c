package unnamed;

/** Callback of a future: fD with the value on success, fC with the cause on failure. */
public interface avap {
    void fC(Throwable t);

    void fD(Object result);
}
