package unnamed;

/** A binding of the app graph's providers module. */
public class DownloadWorkerFactory {
  public DownloadWorkerFactory(Provider2 a0, ProcessConfig a1, FlatbufferAdapter a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
