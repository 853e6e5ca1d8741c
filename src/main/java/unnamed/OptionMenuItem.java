package unnamed;

/** Proto message: one item of an option menu. */
public class OptionMenuItem extends awfg {
    public OptionData option;
}
