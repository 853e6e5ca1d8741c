package unnamed;

import java.util.Map;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 77). */
public class AssetResolver {
  public AssetResolver(AssetStore a0, Map a1, EntryTable a2, EntrySet a3, AssetIndex a4) {}
}
