package unnamed;

/** Debugger event: an element materialized from a template (element bit 1, templateUri bit 2). */
public final class DebugElementEvent extends ProtoMessage {
  public static final DebugElementEvent DEFAULT_INSTANCE = new DebugElementEvent();
  public int bitField0_;
  public DebugElement element_;
  public String templateUri_ = "";

  @Override
  public DebugElementEventBuilder createBuilder() {
    return new DebugElementEventBuilder(this);
  }
}
