package unnamed;

/** Proto message: the token that asks the server for a list's next page. */
public class ContinuationData extends ProtoMessage {
    public static final ContinuationData defaultInstance = new ContinuationData();
    public String continuation = "";
}
