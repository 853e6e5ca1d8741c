package unnamed;

/**
 * A reminder toggle button. fieldBits: 2 toggled, 16 defaultText, 128 addCommand, 2048
 * toggledText, 8192 removeCommand.
 */
public class ReminderToggleModel extends ProtoMessage {
    public int fieldBits;
    public boolean toggled;
    public FormattedText defaultText;
    public FormattedText toggledText;
    public ResponseContext addCommand;
    public ResponseContext removeCommand;

    @Override
    public MessageBuilder createBuilder() {
        return new ReminderToggleModelBuilder(this);
    }
}
