package unnamed;

/** A function a reactive chain applies to a value (or an error). */
public interface RxFunction {
  Object apply(Object obj);
}
