package unnamed;

import java.util.List;

/** A planned ad slot: its id, type, entry/fulfillment/expiration triggers, metadata and extras. */
public final class AdSlot {
  private final String slotId;
  private final SlotType slotType;
  public final List entryTriggers;
  private final List fulfillmentTriggers;
  public final List expirationTriggers;
  private final AdMetadata metadata;
  private final Object extras;

  private AdSlot(String slotId, SlotType slotType, List entry, List fulfillment, List expiration, AdMetadata metadata, Object extras) {
    this.slotId = slotId;
    this.slotType = slotType;
    this.entryTriggers = entry;
    this.fulfillmentTriggers = fulfillment;
    this.expirationTriggers = expiration;
    this.metadata = metadata;
    this.extras = extras;
  }

  public static AdSlot create(String slotId, SlotType slotType, List entry, List fulfillment, List expiration, AdMetadata metadata) {
    return new AdSlot(slotId, slotType, entry, fulfillment, expiration, metadata, null);
  }

  public static AdSlot createWithExtras(String slotId, SlotType slotType, List entry, List fulfillment, List expiration, AdMetadata metadata, Object extras) {
    return new AdSlot(slotId, slotType, entry, fulfillment, expiration, metadata, extras);
  }

  public String getSlotId() {
    return slotId;
  }

  public SlotType getSlotType() {
    return slotType;
  }

  public List getFulfillmentTriggers() {
    return fulfillmentTriggers;
  }

  public AdMetadata getMetadata() {
    return metadata;
  }

  public Object getExtras() {
    return extras;
  }

  public boolean hasMetadata(Class type) {
    return getMetadataOfType(type) != null;
  }

  /** The first metadata entry of the type, or null. */
  public Object getMetadataOfType(Class type) {
    for (Object entry : metadata.entries) {
      if (type.isInstance(entry)) {
        return entry;
      }
    }
    return null;
  }
}
