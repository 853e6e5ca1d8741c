/*
 * Builds a priority-1 media player overlay layout for an in-player slot from the player ad in the
 * context. The layout carries two triggers. A self-exit trigger is keyed to its own layout id, and
 * an exit trigger fires when a different media layout is entered in a player-bytes slot for this
 * slot id. Ad info derived from the ad goes to the view and, when non-null, onto the layout.
 */
package unnamed;

public final class PlayerOverlayLayoutFunction implements SlotFunction {
  public final PlayerOverlayLayoutSlot slotOwner;

  public PlayerOverlayLayoutFunction(PlayerOverlayLayoutSlot slotOwner) {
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
    builder.setLayoutView(view);
    String triggerId =
        this.slotOwner.layoutFactory.idGenerator.triggerId(
            TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED);
    // The self-exit trigger refers to the layoutId generated above, so that id must exist before
    // this trigger is built.
    builder.setSelfExitTriggers(
        aufp.of(
            new SelfExitTrigger(
                triggerId, TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, false, layoutId)));
    LayoutFactory layoutFactory = this.slotOwner.layoutFactory;
    String triggerId2 =
        layoutFactory.idGenerator.triggerId(
            TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED);
    // The exit trigger targets the slot id from SlotIdKey, limited to a media layout in a
    // player-bytes slot.
    builder.setExitTriggers(
        aufp.of(
            new LayoutEnteredTrigger(
                triggerId2,
                TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED,
                false,
                slotId,
                SlotType.SLOT_TYPE_PLAYER_BYTES,
                LayoutType.LAYOUT_TYPE_MEDIA)));
    ((LayoutBuilderImpl) builder).extras = LayoutExtras.empty();
    // A null adInfoData leaves the builder's ad info unset, although the view was still created
    // with it.
    if (adInfoData != null) {
      builder.setAdInfo(adInfoData);
    }
    return builder.build();
  }
}
