package unnamed;

import java.util.BitSet;

/** Builds one node of the rendered tree; required props are marked set in a BitSet. */
public abstract class NodeBuilder {
  public final RenderContext context;
  public final NodeRoot root = new NodeRoot();
  public String label;
  public String description;
  public boolean liveRegion;

  protected NodeBuilder(RenderContext context, Object content) {
    this.context = context;
  }

  public abstract Object build();

  public void setLabel(String label) {
    this.label = label;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setLiveRegion(boolean liveRegion) {
    this.liveRegion = liveRegion;
  }

  /** Fails naming every required prop whose bit among the first count is still clear. */
  protected static void checkRequired(int count, BitSet set, String[] names) {
    if (set.nextClearBit(0) < count) {
      StringBuilder missing = new StringBuilder();
      for (int i = 0; i < count; i++) {
        if (!set.get(i)) {
          missing.append(missing.length() == 0 ? "" : ", ").append(names[i]);
        }
      }
      throw new IllegalStateException("The following props are not marked as set: [" + missing + "]");
    }
  }
}
