/*
 * Node builder that returns a TreeContent as is. Its bit set has five bits, one per name in
 * fieldNames, and build passes the bit set, the count 5 and the five names to checkRequired before
 * returning the content.
 */
package unnamed;

import java.util.BitSet;

public final class ComponentOptionsBuilder extends NodeBuilder {
   private final String[] fieldNames;
   public final TreeContent options;
   public final BitSet dirtyFlags;

   public ComponentOptionsBuilder(RenderContext ctx, TreeContent content) {
      super(ctx, content);
      this.fieldNames = new String[]{"accessibilityElement", "accessibilityProperties", "accessibilityStateManager", "content", "treeId"};
      this.options = content;
      BitSet flags = new BitSet(5);
      this.dirtyFlags = flags;
      flags.clear();
   }

   @Override
   public final TreeContent build() {
      checkRequired(5, this.dirtyFlags, this.fieldNames);
      return this.options;
   }
}
