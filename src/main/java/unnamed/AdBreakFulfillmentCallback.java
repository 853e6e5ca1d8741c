package unnamed;

import java.util.Optional;

/** The follow-up of an ad break response event, with what it was about; run marks it done. */
public final class AdBreakFulfillmentCallback implements Runnable {
  private final ForecastingAdSlotCreator creator;
  public final AdBreakResponse response;
  public final String adBreakId;
  public final AdBreakImpl adBreak;
  public final AdBreakSlotDescriptor descriptor;
  public final Optional extra;
  public boolean ran;

  public AdBreakFulfillmentCallback(ForecastingAdSlotCreator creator, AdBreakResponse response, String adBreakId, AdBreakImpl adBreak, AdBreakSlotDescriptor descriptor, Optional extra) {
    this.creator = creator;
    this.response = response;
    this.adBreakId = adBreakId;
    this.adBreak = adBreak;
    this.descriptor = descriptor;
    this.extra = extra;
  }

  @Override
  public void run() {
    ran = true;
  }
}
