package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MidrollLayoutFunctionTest {
  private final AdBreakEventDispatcher events = new AdBreakEventDispatcher();
  private final DaiAdBreakResolver resolver = new DaiAdBreakResolver();
  private final MidrollDependencies deps = new MidrollDependencies(new LayoutFactory(), new LayoutDispatcher(),
      new NoFulfillmentHandler(), new ForecastingAdSlotCreator(null, () -> events, null, null, null, new AdsConfig(), null, Runnable::run),
      new DaiLayoutFulfiller(), resolver, new AdBreakCache(), Instant::now, 0, () -> "id", new PlayerAdMapper());
  private final Map<Class<?>, Object> values = new HashMap<>();
  private final AdBreakSlotDescriptor descriptor = new AdBreakSlotDescriptor();

  private SlotLayout fulfil() {
    values.put(AdBreakDataKey.class, new AdBreakImpl());
    values.put(AdBreakMetadataKey.class, new AdBreakMetadata());
    values.put(SlotDescriptorKey.class, descriptor);
    values.put(AdBreakIndexKey.class, 0);
    SlotContext context = new SlotContext("slot-1", values);
    SlotLayout layout = (SlotLayout) new MidrollLayoutFunction(deps, 0).apply(context);
    return new MidrollFulfillmentListener(deps).onFulfilled(context, layout);
  }

  @Test
  public void preExistingResponseBecomesADispatchedMidrollLayout() {
    AdBreakResponse response = new AdBreakResponse();
    response.references.add(new PlayerAd());
    values.put(PreExistingAdBreakKey.class, response);
    SlotLayout layout = fulfil();
    assertEquals(LayoutType.LAYOUT_TYPE_MEDIA_BREAK, layout.getLayoutType());
    assertEquals(List.of(layout), deps.layoutDispatcher.dispatched);

    // A live break composes one media layout per player ad.
    response.references.add(new PlayerAd());
    values.put(BooleanFlagKey.class, true);
    SlotLayout live = fulfil();
    assertEquals(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, live.getLayoutType());
    assertEquals(2, ((List) live.get(ComposedLayoutsKey.class)).size());
  }

  @Test
  public void resolvedBreaksAreFollowedUpOrReportedUnfulfilled() {
    assertNull(fulfil());
    assertEquals(List.of(descriptor), deps.noFulfillmentHandler.unfulfilled);

    AdBreakResponse response = new AdBreakResponse();
    AdSlotRenderer ad = new AdSlotRenderer();
    ad.slotType = SlotType.SLOT_TYPE_BELOW_PLAYER;
    response.ads.add(ad);
    resolver.response = response;
    assertNull(fulfil());
    assertEquals(1, events.events.size());
  }

  @Test
  public void aCompositeCuePointAndALiveForecastReachTheirLayouts() {
    AdBreakResponse response = new AdBreakResponse();
    response.ads.add(new AdSlotRenderer());
    values.put(PreExistingAdBreakKey.class, response);
    CuePointTrigger cuePoint = new CuePointTrigger();
    cuePoint.layout = new PlayerBytesLayout();
    cuePoint.layout.layoutType = 15;
    values.put(CuePointKey.class, cuePoint);
    assertEquals(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, fulfil().getLayoutType());

    // A resolved live break whose first ad is a forecast is fulfilled again through the DAI path.
    values.remove(PreExistingAdBreakKey.class);
    resolver.response = new AdBreakResponse();
    resolver.response.references.add(new ForecastingAdLayout());
    values.put(BooleanFlagKey.class, true);
    assertNull(fulfil());
    assertEquals(1, deps.daiLayoutFulfiller.fulfilled.size());
  }
}
