package unnamed;

/** The container a page's tracks play in, passed to an EntityResolver under "container_context". */
public final class ContainerContext {
    public final int mode;
    public final String containerId;

    /** The playlist entry the item is, when the container is a playlist (mode 2). */
    public String setVideoId;

    public int getContainerType() {
        return mode;
    }

    public String getPlaylistId() {
        return containerId;
    }

    public String getSetVideoId() {
        return setVideoId;
    }

    ContainerContext(int mode, String containerId) {
        this.mode = mode;
        this.containerId = containerId;
    }
}
