package unnamed;

/** Whether the app manages the status bar itself; false while another bar (the nav bar) owns it. */
public final class StatusBarController {
    public boolean managed = true;

    public void setManaged(boolean managed) {
        this.managed = managed;
    }
}
