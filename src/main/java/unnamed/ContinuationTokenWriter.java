package unnamed;

import java.util.List;

/** Writes a page's chip bar and the continuation token it reloads with. */
public final class ContinuationTokenWriter {
    private ContinuationTokenWriter() {}

    public static void write(PageResponseBuilder page, List chips, String continuation) {
        page.copyOnWrite();
        PageResponse response = (PageResponse) page.instance;
        response.chips = ProtoMessage.mutableCopy(response.chips);
        response.chips.addAll(chips);
        response.continuation = continuation;
    }

    /** The same for the downloads page's section list. */
    public static void writeChips(SectionListBuilder sections, List chips, String continuation) {
        sections.copyOnWrite();
        SectionList list = (SectionList) sections.instance;
        list.filterChips = ProtoMessage.mutableCopy(list.filterChips);
        list.filterChips.addAll(chips);
        list.continuation = continuation;
    }
}
