package unnamed;

/** Puts layout values into a component config. */
public final class ParamHelper {
    public static void applySize(ComponentConfig2 config, SizeParams size) {
        config.put("sizeParams", size);
    }
}
