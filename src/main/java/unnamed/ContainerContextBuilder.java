package unnamed;

/** Builds the container context a page's tracks play in: mode and container id. */
public final class ContainerContextBuilder {
    public int mode;
    private String containerId;

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public ContainerContext build() {
        return new ContainerContext(mode, containerId);
    }
}
