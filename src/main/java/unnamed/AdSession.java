package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ads state of one content video: its id and the ad break slots still waiting for a response. */
public final class AdSession {
  public final List<PendingAdBreakSlot> pendingAdBreakSlots = new ArrayList<>();
  public final boii adSlotFactorySupplier;
  public final String videoId;

  public AdSession(boii adSlotFactorySupplier, String videoId) {
    this.adSlotFactorySupplier = adSlotFactorySupplier;
    this.videoId = videoId;
  }
}
