package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Plans the slot of one child slot renderer of an ad break response. */
public final class ChildSlotFunction implements Function {
  private final ForecastingAdSlotCreator creator;
  private final String cpn;
  private final AdBreakLocation location;
  private final AdBreakResponse response;
  private final VideoData video;
  private final Optional normalPath;
  private final Optional requestOrigin;

  public ChildSlotFunction(ForecastingAdSlotCreator creator, String cpn, AdBreakLocation location, AdBreakResponse response, VideoData video, Optional normalPath, Optional requestOrigin) {
    this.creator = creator;
    this.cpn = cpn;
    this.location = location;
    this.response = response;
    this.video = video;
    this.normalPath = normalPath;
    this.requestOrigin = requestOrigin;
  }

  @Override
  public Object apply(Object child) {
    AdSlotRenderer renderer = (AdSlotRenderer) child;
    if (renderer.slotType == SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE) {
      return AdSlotFactory.createBelowPlayerImmersiveSlot(renderer, cpn, null, response);
    }
    return ((AdSlotFactory) creator.adSlotFactorySupplier.a()).createPlayerBytesSlot(
        renderer, cpn, video, location, normalPath, Optional.of(response), false, Optional.empty(), requestOrigin);
  }
}
