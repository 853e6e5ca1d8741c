package unnamed;

/** Builder of SpanInfo. */
public final class SpanBuilder extends TypedBuilder<SpanInfo> {
  public SpanBuilder(SpanInfo message) {
    super(message);
  }
}
