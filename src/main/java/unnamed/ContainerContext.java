package unnamed;

/** The container a page's tracks play in, passed to an EntityResolver under "container_context". */
public final class ContainerContext {
    public final int mode;
    public final String containerId;

    ContainerContext(int mode, String containerId) {
        this.mode = mode;
        this.containerId = containerId;
    }
}
