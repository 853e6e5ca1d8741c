package unnamed;

/** Proto message: a button's endpoint, its label and the command a click runs. */
public class Endpoint extends ExtendableProto {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    public FormattedText text;
    public ResponseContext command;
}
