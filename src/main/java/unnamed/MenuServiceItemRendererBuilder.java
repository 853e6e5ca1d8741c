package unnamed;

/** Builder of MenuServiceItemRenderer. */
public final class MenuServiceItemRendererBuilder extends MessageBuilder {
    MenuServiceItemRendererBuilder(MenuServiceItemRenderer message) {
        super(message);
    }
}
