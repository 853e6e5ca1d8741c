package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 33). */
public final class WorkerFactory {
  private WorkerFactory() {}

  public static WorkerFactory create(ConnectivityBindings a0) {
    return new WorkerFactory();
  }
}
