package unnamed;

/** The request a locally built page answers, as its response context records it. */
public class RequestContext extends ProtoMessage {
}
