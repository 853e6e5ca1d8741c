package unnamed;

/** A page kind whose jank is traced when its flag is on. */
public interface TraceablePage {
    int bitMask();

    TraceName traceName();

    SpanId spanId();

    boolean isEnabled(JankFlags flags);
}
