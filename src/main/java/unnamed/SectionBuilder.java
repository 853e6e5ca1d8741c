package unnamed;

/** Builder of PageSection. */
public final class SectionBuilder extends MessageBuilder {
    SectionBuilder(PageSection message) {
        super(message);
    }
}
