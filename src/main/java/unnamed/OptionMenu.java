package unnamed;

import java.util.List;

/** Proto message: a menu of OptionMenuItems. */
public class OptionMenu extends awfg {
    public static final OptionMenu DEFAULT_INSTANCE = new OptionMenu();
    public List items = new ProtoList();
}
