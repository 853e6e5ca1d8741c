package unnamed;

/** Proto message: the slot for a page's floating button; rendererCase 65153809 holds a FloatingButtonRenderer. */
public class FloatingButtonWrapper {
    public static final FloatingButtonWrapper DEFAULT_INSTANCE = new FloatingButtonWrapper();
    public int rendererCase;
    public Object renderer;
}
