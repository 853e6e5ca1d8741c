package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 79). */
public class AssetSyncService {
  public AssetSyncService(AssetStore a0, AssetDeviceInfo a1, TransferMonitor a2, AnalyticsClient a3, AssetHealth a4, LocaleManager a5) {}
}
