package unnamed;

/** Kinds of server request a latency event tracks. */
public enum RequestType {
  NEXT
}
