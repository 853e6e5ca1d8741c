package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 68). */
public class DownloadStorageHost {
  public DownloadStorageHost(DownloadStorage a0) {}
}
