package unnamed;

/** The LayoutBuilder that SlotLayout.builder() returns; extras must be set before build. */
public final class LayoutBuilderImpl extends LayoutBuilder {
  public LayoutExtras extras;
  public AdMetadata metadata;

  @Override
  public SlotLayout build() {
    SlotLayout layout = new SlotLayout(null, null);
    layout.layoutId = layoutId;
    layout.layoutType = layoutType;
    layout.priority = priority;
    layout.exitTriggers = exitTriggers;
    layout.selfExitTriggers = selfExitTriggers;
    layout.layoutView = layoutView;
    layout.adInfo = adInfo;
    layout.extras = extras;
    layout.skipTriggers = skipTriggers;
    layout.timeRangeTriggers = timeRangeTriggers;
    layout.metadata = metadata;
    return layout;
  }
}
