/*
 * Builds a priority-1 media player overlay layout for an in-player slot from the player ad in the
 * context. The ad info derived from that ad feeds the created view and, when present, the layout
 * itself. The layout exits when the layout for the slot id is exited.
 */
package unnamed;

public final class MediaOverlayExitLayoutFunction implements SlotFunction {
  public final MediaOverlayExitLayoutSlot slotOwner;

  public MediaOverlayExitLayoutFunction(MediaOverlayExitLayoutSlot slotOwner) {
    this.slotOwner = slotOwner;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    String slotId = (String) context.get(SlotIdKey.class);
    PlayerAd playerAd = (PlayerAd) context.get(PlayerAdKey.class);
    AdInfoData adInfoData = LayoutFactory.adInfoData(playerAd);
    String layoutId =
        this.slotOwner.layoutFactory.idGenerator.layoutId(
            LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, context.slotId());
    LayoutView view =
        this.slotOwner.layoutFactory.layoutCreator.createLayoutView(
            context, layoutId, LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, adInfoData);
    LayoutBuilder builder = SlotLayout.builder();
    builder.setLayoutId(layoutId);
    builder.setLayoutType(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY);
    builder.setPriority(1);
    LayoutFactory layoutFactory = this.slotOwner.layoutFactory;
    String triggerId =
        layoutFactory.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED);
    builder.setExitTriggers(
        aufp.of(
            new LayoutExitedTrigger(
                triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED, false, slotId)));
    builder.setLayoutView(view);
    ((LayoutBuilderImpl) builder).extras = LayoutExtras.empty();
    // When adInfoData is null the builder's ad info stays unset; the view above was already
    // created with that same null value.
    if (adInfoData != null) {
      builder.setAdInfo(adInfoData);
    }
    return builder.build();
  }
}
