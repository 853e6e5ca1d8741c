package unnamed;

/** Proto message: the editable header of a playlist (title, description, display option, option menu); bit 1 marks the title. */
public class EditHeaderRenderer extends awfg {
    public static final EditHeaderRenderer DEFAULT_INSTANCE = new EditHeaderRenderer();
    public int bitField0;
    public FormattedText title;
    public FormattedText description;
    public int displayOption;
    public OptionMenuHolder optionMenu;

    @Override
    public MessageBuilder createBuilder() {
        return new EditHeaderRendererBuilder(this);
    }
}
