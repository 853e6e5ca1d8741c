package unnamed;

/** Proto message: a slot that holds one renderer as an extension. */
public class RendererWrapper extends awfc {
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();

    public Object createBuilder() {
        return new RendererContainerBuilder(this);
    }
}
