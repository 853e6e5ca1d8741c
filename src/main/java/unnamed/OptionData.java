package unnamed;

/** Proto message: an option's label, its value (proto number) and whether it is selected. */
public class OptionData extends awfg {
    public static final OptionData DEFAULT_INSTANCE = new OptionData();
    public String label;
    public int value;
    public boolean selected;
}
