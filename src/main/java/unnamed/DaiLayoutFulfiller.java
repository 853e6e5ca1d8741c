package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Fulfils forecasting layouts again through the DAI path; keeps the forecasting ads it was given. */
public class DaiLayoutFulfiller {
  public final List<ForecastingAdLayout> fulfilled = new ArrayList<>();

  public void fulfill(SlotContext context, String adBreakId, AdBreakSlotDescriptor descriptor, AdBreakImpl adBreak, AdBreakLayoutInput input, java.util.Optional adBreakInfo, ForecastingAdLayout forecastingAd) {
    fulfilled.add(forecastingAd);
  }
}
