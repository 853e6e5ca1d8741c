package unnamed;

/** Debugger view of one element: its scope and whether it materialized. */
public final class DebugElement extends ProtoMessage {
  public ElementScope scope;
  public boolean materialized;
}
