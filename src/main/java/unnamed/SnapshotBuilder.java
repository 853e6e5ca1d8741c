package unnamed;

import java.util.ArrayList;

/** Builder of Snapshot. */
public final class SnapshotBuilder extends TypedBuilder<Snapshot> {
  public SnapshotBuilder(Snapshot message) {
    super(message);
  }

  public void addSpan(SpanInfo span) {
    copyOnWrite();
    instance.spans = new ArrayList<>(instance.spans);
    instance.spans.add(span);
  }

  public void addImageSpan(ImageSpanProto span) {
    copyOnWrite();
    instance.imageSpans = new ArrayList<>(instance.imageSpans);
    instance.imageSpans.add(span);
  }
}
