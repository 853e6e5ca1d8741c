package unnamed;

import java.util.List;

/** The sections a SectionListController saved; innerState is the list state a wrapper holds. */
public class SectionListState {
    public final List sections;
    public SectionListState innerState;

    public SectionListState(List sections) {
        this.sections = sections;
        this.innerState = this;
    }
}
