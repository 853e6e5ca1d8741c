package unnamed;

/** Builder of PageItem. */
public final class PageItemBuilder extends MessageBuilder {
    PageItemBuilder(PageItem message) {
        super(message);
    }
}
