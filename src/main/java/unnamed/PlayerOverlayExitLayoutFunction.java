/*
 * Builds a priority-1 media player overlay layout that exits when the layout named in the context
 * under LayoutIdKey is exited. The view is created without ad info. The player bytes payload from
 * the context is carried forward as the layout's only extra.
 */
package unnamed;

public final class PlayerOverlayExitLayoutFunction implements SlotFunction {
  public final PlayerOverlayExitLayoutSlot slotOwner;

  public PlayerOverlayExitLayoutFunction(PlayerOverlayExitLayoutSlot slotOwner) {
    this.slotOwner = slotOwner;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    String exitedLayoutId = (String) context.get(LayoutIdKey.class);
    PlayerBytesPayload payload = (PlayerBytesPayload) context.get(PlayerBytesKey.class);
    String layoutId =
        this.slotOwner.layoutFactory.idGenerator.layoutId(
            LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, context.slotId());
    LayoutView view =
        this.slotOwner.layoutFactory.layoutCreator.createLayoutView(
            context, layoutId, LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, null);
    LayoutBuilder builder = SlotLayout.builder();
    builder.setLayoutId(layoutId);
    builder.setLayoutType(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY);
    builder.setPriority(1);
    LayoutFactory layoutFactory = this.slotOwner.layoutFactory;
    String triggerId =
        layoutFactory.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED);
    // This trigger watches a layout id taken from the context, whereas the ad info and media
    // overlay functions watch the slot id.
    builder.setExitTriggers(
        aufp.of(
            new LayoutExitedTrigger(
                triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED, false, exitedLayoutId)));
    builder.setLayoutView(view);
    ((LayoutBuilderImpl) builder).extras = LayoutExtras.of(new PlayerBytesKey(payload));
    return builder.build();
  }
}
