/*
 * Builds the in-player ad info overlay layout for a slot. It reads the slot id and player ad from
 * the context and derives ad info from the ad. It generates a layout id, creates the view for that
 * id, and assembles a priority-1 layout that exits when the slot's layout is exited. The extras
 * are empty, and the ad info reaches only the view, never the layout itself.
 */
package unnamed;

public final class AdInfoOverlayLayoutFunction implements SlotFunction {
  public final AdInfoOverlayLayoutSlot slotOwner;

  public AdInfoOverlayLayoutFunction(AdInfoOverlayLayoutSlot slotOwner) {
    this.slotOwner = slotOwner;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    String slotId = (String) context.get(SlotIdKey.class);
    PlayerAd playerAd = (PlayerAd) context.get(PlayerAdKey.class);
    AdInfoData adInfoData = LayoutFactory.adInfoData(playerAd);
    String layoutId = this.slotOwner.layoutFactory.idGenerator.layoutId(
        LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY, context.slotId());
    LayoutView layoutView = this.slotOwner.layoutFactory.layoutCreator.createLayoutView(
        context, layoutId, LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY, adInfoData);
    LayoutBuilder builder = SlotLayout.builder();
    builder.setLayoutId(layoutId);
    builder.setLayoutType(LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY);
    builder.setPriority(1);
    LayoutFactory layoutFactory = this.slotOwner.layoutFactory;
    String triggerId = layoutFactory.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED);
    // The exit trigger watches the slot id read from SlotIdKey, while the layout id above is
    // generated from context.slotId().
    builder.setExitTriggers(aufp.of(
        new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED, false, slotId)));
    builder.setLayoutView(layoutView);
    ((LayoutBuilderImpl) builder).extras = LayoutExtras.empty();
    return builder.build();
  }
}
