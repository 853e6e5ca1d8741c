package unnamed;

/** Annotations on the runtime's trace sections. */
public enum ElementsTraceKeys {
  PAYLOAD_SIZE,
  ENTRY_COUNT
}
