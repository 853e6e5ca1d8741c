package unnamed;

/** Emits the end of one guide load: one value, no value, or an error. */
public interface ResultEmitter extends RxMaybe.Observer {
}
