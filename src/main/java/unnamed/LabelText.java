package unnamed;

/** Proto message: an accessibility label. */
public class LabelText extends ProtoMessage {
    public static final LabelText DEFAULT_INSTANCE = new LabelText();

    public String label = "";
}
