package unnamed;

/** Proto message: holds the option menu of an edit header. */
public class OptionMenuHolder extends awfg {
    public static final OptionMenuHolder DEFAULT_INSTANCE = new OptionMenuHolder();
    public OptionMenu menu;
}
