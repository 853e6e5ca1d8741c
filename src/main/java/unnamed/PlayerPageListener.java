package unnamed;

/** Told when the player page is dismissed: the popup panel over it goes too. */
public final class PlayerPageListener {
    public final PanelHost host;

    public PlayerPageListener(PanelHost host) {
        this.host = host;
    }

    public void onDismissed() {
        host.panel.dismiss();
    }
}
