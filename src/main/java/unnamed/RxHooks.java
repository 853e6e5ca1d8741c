package unnamed;

/** Hooks run on each reactive chain as it is assembled; none is set by default. */
public final class RxHooks {
  public static volatile RxFunction onMaybeAssembly;

  private RxHooks() {}
}
