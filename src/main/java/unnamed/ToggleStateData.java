package unnamed;

/** Proto message: the state of a toggle button as logged with a click (bit 1: toggleState set). */
public class ToggleStateData extends ProtoMessage {
  public static final ToggleStateData DEFAULT_INSTANCE = new ToggleStateData();
  public int fieldBits;
  /** 1 for an unselected button, 2 for a selected one. */
  public int toggleState;
}
