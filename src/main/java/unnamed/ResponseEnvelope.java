package unnamed;

/** Proto: an envelope whose content is one of several messages, told apart by contentCase. */
public final class ResponseEnvelope extends awfc {
  public static final ResponseEnvelope DEFAULT = new ResponseEnvelope();
  public int contentCase;
  public Object content;
}
