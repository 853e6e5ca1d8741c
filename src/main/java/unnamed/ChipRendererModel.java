package unnamed;

/** One chip: its label and the command a tap runs. */
public class ChipRendererModel extends ProtoMessage {
    public FormattedText text;
    public ResponseContext command;
}
