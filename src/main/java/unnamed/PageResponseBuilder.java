package unnamed;

/** Builder of PageResponse. */
public final class PageResponseBuilder extends MessageBuilder {
    PageResponseBuilder(PageResponse message) {
        super(message);
    }

    public void addItem(PageItemBuilder item) {
        copyOnWrite();
        PageResponse page = (PageResponse) instance;
        if (!page.items.isModifiable()) {
            page.items = ProtoMessage.mutableCopy(page.items);
        }
        page.items.add(item.build());
    }

    public void addContent(ContentBuilder content) {
        copyOnWrite();
        PageResponse page = (PageResponse) instance;
        if (!page.contents.isModifiable()) {
            page.contents = ProtoMessage.mutableCopy(page.contents);
        }
        page.contents.add(content.build());
    }
}
