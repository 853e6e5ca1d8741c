package unnamed;

/** Who sends a media session command: the calling controller's package and uid. */
public final class ControllerInfo {
    public final String packageName;
    public final int uid;

    public ControllerInfo(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
