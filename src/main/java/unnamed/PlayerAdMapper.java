package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps an ad break response's ad references to the player ads to play, dropping the rest. */
public class PlayerAdMapper {
  public List mapPlayerAds(AdBreakLayoutInput input, List references, AdBreakImpl adBreak) {
    List ads = new ArrayList();
    for (Object reference : references) {
      if (reference instanceof PlayerAdBase) {
        ads.add(reference);
      }
    }
    return ads;
  }
}
