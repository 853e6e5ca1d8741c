package unnamed;

/** The player's services the prefetcher reaches. */
public final class PlayerServices {
    private final ChatController controller;

    public PlayerServices(ChatController controller) {
        this.controller = controller;
    }

    public ChatController getController() {
        return controller;
    }
}
