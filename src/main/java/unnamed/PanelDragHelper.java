package unnamed;

/** Drag state of the now-playing panels: layoutPending asks the next layout pass to re-measure them. */
public class PanelDragHelper {
  public boolean layoutPending;
}
