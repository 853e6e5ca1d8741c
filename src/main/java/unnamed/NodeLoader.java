package unnamed;

/** Loads one browse node; failures come back as error results. */
public interface NodeLoader extends ResponseCallback {
}
